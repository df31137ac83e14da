// Stand-in for Compose's LazyGridSlots under z7.r_2 (UiLambda kind 3 makes it with the kind 4): the
// cross-axis sizes of a grid's columns and their start positions.
package z7;

public class r_2 {
    public final int kind;
    public final int[] a;
    public final int[] b;

    public r_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.a = sizes;
        this.b = positions;
    }

    // Member below added for SyncJob kind 7: n is the animation state (v.i_2) animated back to 0.
    public Object n;
}
