// Stand-in for Compose's LazyGridSpanLayoutProvider under g0.r_2: lays the grid's items into lines of
// i slots, each item taking the span its span function gives (clamped to 1..i; 1 without one). b(line)
// is that line's configuration, c(item) the line an item lands on, e(item) the item's span.
package g0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final int i;
    public final int itemCount;
    public final Object spanOf;

    public r_2(int slotsPerLine, int itemCount, Object spanOf) {
        this.i = slotsPerLine;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    public int e(int itemIndex) {
        int span = spanOf == null ? 1 : ((Number) unnamed.ComposeCalls.call(spanOf, itemIndex)).intValue();
        return Math.max(1, Math.min(i, span));
    }

    public q_2 b(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        List<b_2> spans = new ArrayList<>();
        for (int item = 0; item < itemCount; item++) {
            int span = e(item);
            if (used + span > i) {
                if (line == lineIndex) {
                    return new q_2(first, spans);
                }
                line++;
                used = 0;
                first = item;
                spans = new ArrayList<>();
            }
            used += span;
            spans.add(new b_2(span));
        }
        return new q_2(line == lineIndex ? first : itemCount, line == lineIndex ? spans : new ArrayList<>());
    }

    public int c(int itemIndex) {
        int line = 0;
        int used = 0;
        for (int item = 0; item <= itemIndex && item < itemCount; item++) {
            int span = e(item);
            if (used + span > i) {
                line++;
                used = 0;
            }
            used += span;
        }
        return line;
    }
}
