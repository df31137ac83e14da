// Stand-in for Compose's GridItemSpan under g0.b_2: a is the number of slots the item takes (kept as
// the packed long the grid stores).
package g0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
