// Stand-in for the Support-us page's fixed composable contents under composables.ComposeCallback
// (a Function2 of composer and changed bits; the kind picks the body): kind 9 the restore purchases
// label, kind 10 the thank-you label the purchased branch shows (billing answers unpaid here, so
// that branch does not run).
package composables;

public final class ComposeCallback implements wg.e_2 {
    public final int kind;

    public ComposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        d1.s_2 c = (d1.s_2) composer;
        int text;
        switch (kind) {
            case 9:
                text = com.welbetec.pokedex.sino.R.string.pokedex_restore_purchases;
                break;
            case 10:
                text = com.welbetec.pokedex.sino.R.string.pokedex_thank_you;
                break;
            default:
                throw new IllegalStateException("ComposeCallback kind " + kind + " has no body");
        }
        if (c.O(changed & 1, (changed & 3) != 2)) {
            w0.v_2.b(zg.a_2.M(text, c), d0.b_2.f(r1.n_2.a, 16), we.r_2.o(com.welbetec.pokedex.sino.R.color.pokedex_text, c), 0L, null, f3.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131032);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
