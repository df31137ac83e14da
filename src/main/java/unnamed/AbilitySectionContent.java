// The ability detail list's text sections under the name AbilitySectionContent (kind 0 the flavour
// text card, 1 the third-party effect, 2 the third-party info): the same sections as
// ability.AbilitySection, which draws them through AbilityScreens.
package unnamed;

import com.welbetec.pokedex.model.AbilityDetail;

public final class AbilitySectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AbilityDetail detail;
    public final byte kind;

    public AbilitySectionContent(AbilityDetail detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new ability.AbilitySection(detail, kind).invoke(itemScope, composer, changed);
    }
}
