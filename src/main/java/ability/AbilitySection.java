// The ability detail list's text sections under the name ability.AbilitySection (kind 0 the flavour
// text, 1 the third-party effect, 2 the third-party info): drawn by unnamed.AbilitySectionContent.
package ability;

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
        return new unnamed.AbilitySectionContent(detail, (byte) kind).invoke(itemScope, composer, changed);
    }
}
