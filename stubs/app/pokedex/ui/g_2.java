// Stand-in for the common info screens' fixed list item under app.pokedex.ui.g_2 (kind 11, the
// singleton PokemonInfoComposables keeps; a LazyItemScope content of scope, composer and changed
// bits): a 16 dp high spacer, as the other fixed list items are.
package app.pokedex.ui;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("g_2 kind " + kind + " has no body");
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
