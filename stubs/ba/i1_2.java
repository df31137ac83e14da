// Stand-in for the code's merged DisposableEffect lambda under ba.i1_2: kind 20 is a lazy layout
// item's effect, whose result drops the cached item's content (h0.w_2) when the item leaves.
package ba;

public final class i1_2 implements wg.c_2 {
    public final int kind;
    public final Object owner;

    public i1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 20) {
            throw new IllegalStateException("ba.i1_2 kind " + kind + " has no body");
        }
        return new h0.v_2(0, owner);
    }
}
