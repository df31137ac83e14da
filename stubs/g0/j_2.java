// Stand-in for Compose's LazyGridMeasuredItemProvider under g0.j_2: k(index, constraints, lane, span,
// spacing) gives the measured item for index (with o the provider's main-axis spacing).
package g0;

public class j_2 {
    /** One measured grid item. */
    public static final class Item {
        public final int index;
        public final long constraints;
        public final int lane;
        public final int span;
        public final int spacing;

        Item(int index, long constraints, int lane, int span, int spacing) {
            this.index = index;
            this.constraints = constraints;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
        }
    }

    public final int o;

    public j_2(int mainAxisSpacing) {
        this.o = mainAxisSpacing;
    }

    public Item k(int index, long constraints, int lane, int span, int spacing) {
        return new Item(index, constraints, lane, span, spacing);
    }
}
