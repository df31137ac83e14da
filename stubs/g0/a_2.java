// Stand-in for Compose's GridCells.Fixed under g0.a_2: a fixed column count, a.
package g0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
