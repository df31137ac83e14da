// Stand-in for the ability detail list's text sections (kind 0 the flavour text, 1 the third-party
// effect, 2 the third-party info lines), one text row each.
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
        switch (kind) {
            case 0:
                ListRows.row(detail.getFlavorText(), null, composer);
                break;
            case 1:
                ListRows.row(detail.getThirdPartyEffect(), null, composer);
                break;
            default:
                for (String line : detail.getThirdPartyInfo()) {
                    ListRows.row(line, null, composer);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
