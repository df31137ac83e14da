// Stand-in for the code's merged card-content lambda under p0.l_2 (a composable lambda of composer
// and changed bits; the kind picks the body): kind 9 is the text of an ability's or a move's effect
// section, padded inside its card.
package p0;

public final class l_2 implements wg.e_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 9: {
                d1.s_2 c = (d1.s_2) composer;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    r1.q_2 modifier = d0.b_2.h(r1.n_2.a, padding, padding, 0);
                    w0.v_2.b((String) value, modifier, we.r_2.o(com.welbetec.pokedex.sino.R.color.pokedex_text, c), fh.h.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("p0.l_2 kind " + kind + " has no body");
        }
    }
}
