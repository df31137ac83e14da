// Stand-in for Compose's LazyGridInterval under g0.f_2: c is the cell content (called with the grid
// item scope, the index inside the interval, the composer and changed bits).
package g0;

public class f_2 {
    public final l1.g_2 c;

    public f_2(l1.g_2 itemContent) {
        this.c = itemContent;
    }
}
