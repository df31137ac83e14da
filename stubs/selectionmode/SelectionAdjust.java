// Stand-in for Compose's SelectionAdjustment under the name selectionmode.SelectionAdjust: how a dragged
// selection snaps (NONE: to characters, WORD: out to whole words).
package selectionmode;

import java.text.BreakIterator;
import text.TextSelectionRange;

public enum SelectionAdjust {
    NONE, WORD;

    /** The range start..end snapped as this adjustment says, packed start high and end low. */
    public long adjust(String text, int start, int end) {
        if (this == WORD && !text.isEmpty()) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            int lo = Math.min(start, end);
            int hi = Math.max(start, end);
            int from = words.isBoundary(lo) ? lo : words.preceding(lo);
            int to = words.isBoundary(hi) ? hi : words.following(hi);
            if (start <= end) {
                start = from;
                end = to;
            } else {
                start = to;
                end = from;
            }
        }
        return TextSelectionRange.pack(start, end);
    }
}
