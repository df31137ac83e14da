// Stand-in for kotlin.text's MatchGroupCollection of a regex match under fh.d_2: d(index) is the
// group at index (its text and range), null when that group did not take part in the match.
package fh;

import java.util.regex.MatchResult;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class d_2 {
    private final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public MatchGroup d(int index) {
        int start = match.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(match.group(index), new IntRange(start, match.end(index) - 1));
    }
}
