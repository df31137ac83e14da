// Stand-in for Compose's LazyListInterval under f0.f_2: c is the item content (called with the item
// scope, the index inside the interval, the composer and changed bits).
package f0;

public class f_2 {
    public final l1.g_2 c;

    public f_2(l1.g_2 itemContent) {
        this.c = itemContent;
    }
}
