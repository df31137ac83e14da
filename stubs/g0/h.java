// Stand-in for Compose's LazyGridItemProvider under g0.h: b the grid's interval content (c: its
// intervals, g0.f_2 values).
package g0;

public class h {
    /** LazyGridIntervalContent: the intervals of cells the content declared. */
    public static class Content {
        public final com.google.android.gms.internal.play_billing.g0_2 c = new com.google.android.gms.internal.play_billing.g0_2();
    }

    public final Content b;

    public h(Content content) {
        this.b = content;
    }
}
