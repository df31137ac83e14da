// Stand-in for Compose's LazyGridMeasuredLineProvider under g0.k_2: the grid's slot widths (px) and
// the spacing between them; a(startSlot, span) gives the fixed-width constraints of an item that
// takes span slots from startSlot (their widths plus the spacing between them). f is the span
// layout provider (g0.r_2) the lines come from.
package g0;

public class k_2 {
    public final int[] slotWidths;
    public final int spacing;
    public final Object f;

    public k_2(int[] slotWidths, int spacing, Object spanLayoutProvider) {
        this.slotWidths = slotWidths;
        this.spacing = spacing;
        this.f = spanLayoutProvider;
    }

    public long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < slotWidths.length; i++) {
            width += slotWidths[i];
        }
        width += spacing * Math.max(0, span - 1);
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
