package app.pokedex.ability;

import app.callbacks.s_2;
import app.callbacks.u_2;
import com.welbetec.pokedex.model.AbilityDetail;

/**
 * The ability detail screen's lambda under the name AppIconHolder. Built with the detail alone it
 * is the content of the screen's card (the ability's flavour text, padded); built with the changed
 * bits too it is the screen's restart lambda (calls AbilityScreens.AbilityDetailScreen again).
 */
public final class AppIconHolder implements wg.e_2 {
    public final AbilityDetail abilityDetail;
    public final int changed;
    public final boolean restart;

    public AppIconHolder(AbilityDetail abilityDetail) {
        this.abilityDetail = abilityDetail;
        this.changed = 0;
        this.restart = false;
    }

    public AppIconHolder(AbilityDetail abilityDetail, int changed) {
        this.abilityDetail = abilityDetail;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int changedBits = ((Number) changedArg).intValue();
        s_2 c = (s_2) composer;
        if (restart) {
            AbilityScreens.AbilityDetailScreen(abilityDetail, c, u_2.A(changed | 1));
        } else if (c.O(changedBits & 1, (changedBits & 3) != 2)) {
            float padding = 16;
            w0.v_2.b(abilityDetail.getFlavorText(), d0.b_2.h(r1.n_2.a, padding, padding, 0), we.r_2.o(com.welbetec.pokedex.sino.R.color.pokedex_text, c), fh.h.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
