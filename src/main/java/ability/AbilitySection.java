// The ability detail list's text sections under the name ability.AbilitySection (kind 0 the flavour
// text card, 1 the third-party effect, 2 the third-party info), drawn by AbilityScreens'
// AbilityDetailScreen, EffectSection and InfoListSection as the move list's MoveDetailItem draws its
// sections.
package ability;

import app.callbacks.s_2;
import app.pokedex.ability.AbilityScreens;
import com.welbetec.pokedex.model.AbilityDetail;

public final class AbilitySection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AbilityDetail detail;
    public final int kind;

    public AbilitySection(AbilityDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                AbilityScreens.AbilityDetailScreen(detail, (s_2) composer, 0);
                break;
            case 1:
                AbilityScreens.EffectSection(detail.getThirdPartyEffect(), null, (s_2) composer, 0, 2);
                break;
            default:
                AbilityScreens.InfoListSection(detail.getThirdPartyInfo(), null, (s_2) composer, 0, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
