// Stand-in for kotlin.text's MatchResult group values under the short name zm2: the text of each
// group of the match (an empty string for a group that took no part).
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class zm2 extends AbstractList<String> {
    private final mv4 match;

    public zm2(mv4 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) match.i).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((Matcher) match.i).groupCount() + 1;
    }
}
