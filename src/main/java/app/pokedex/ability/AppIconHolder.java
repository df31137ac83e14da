package app.pokedex.ability;

import app.callbacks.s_2;
import app.callbacks.u_2;
import com.welbetec.pokedex.model.AbilityDetail;

/**
 * The ability detail screen's restart lambda under the name AppIconHolder: calls
 * AbilityScreens.AbilityDetailScreen again (the screen's card content is ComposeLambda kind 0).
 */
public final class AppIconHolder implements wg.e_2 {
    public final AbilityDetail abilityDetail;
    public final int changed;

    public AppIconHolder(AbilityDetail abilityDetail, int changed) {
        this.abilityDetail = abilityDetail;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        AbilityScreens.AbilityDetailScreen(abilityDetail, (s_2) composer, u_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
