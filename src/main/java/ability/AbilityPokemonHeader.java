// The ability detail list's sticky header above its Pokémon rows under the name
// ability.AbilityPokemonHeader: drawn by unnamed.HeaderContent kind 0 (the ability's name).
package ability;

import com.welbetec.pokedex.model.AbilityDetail;

public final class AbilityPokemonHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AbilityDetail detail;
    public final focus.FocusHandle focusHandle;

    public AbilityPokemonHeader(AbilityDetail detail, focus.FocusHandle focusHandle) {
        this.detail = detail;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new unnamed.HeaderContent(detail, null, (byte) 0).invoke(itemScope, composer, changed);
    }

    /** As a sticky header's content, which also gets the item's index (unused). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return invoke(itemScope, composer, changed);
    }
}
