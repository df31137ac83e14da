// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under g0.q_2: a the index of the
// line's first item, b the spans (g0.b_2) of the line's items in order.
package g0;

import java.util.List;

public final class q_2 {
    public final int a;
    public final List<b_2> b;

    public q_2(int firstItemIndex, List<b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
