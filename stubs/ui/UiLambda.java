// Stand-in for the Support-us list's fixed item content under ui.UiLambda (kind 1, the list's top
// item, a LazyItemScope content of scope, composer and changed bits): a 16 dp high spacer.
package ui;

public final class UiLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("UiLambda kind " + kind + " has no body");
        }
        int changed = ((Number) changedArg).intValue();
        d1.s_2 c = (d1.s_2) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            d0.l_2.a(d0.u0_2.a(r1.n_2.a, 16), c, 6);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
