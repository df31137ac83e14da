// Stand-in for Compose's LazyListItemProvider under f0.k_2: b the list's interval content (b: its
// item intervals, f0.f_2 values), c the item scope the items are called on.
package f0;

public class k_2 {
    /** LazyListIntervalContent: the intervals of items the content declared. */
    public static class Content {
        public final com.google.android.gms.internal.play_billing.g0_2 b = new com.google.android.gms.internal.play_billing.g0_2();
    }

    public final Content b;
    public final Object c;

    public k_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
