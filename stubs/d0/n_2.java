// Stand-in for the attacker blind spot list's content lambda under d0.n_2 (LazyListScope.() -> Unit,
// remembered by EffectivenessPanels.filterPanel): the type selector with the threshold, the blind
// spot header with the count (StickyHeaderComposable kind 0), one card per Pokémon (PreviewListItems
// kind 0: the first and last rounded), then the list's footer (EffectivenessPanels.contentLambda).
package d0;

import app.callbacks.s_2;
import app.pokedex.ui2.EffectivenessPanels;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import java.util.List;

public final class n_2 implements wg.c_2 {
    public final List pokemonList;
    public final List selectedPokemonTypes;
    public final String currentThreshold;
    public final wg.c_2 selectTypeClick;
    public final wg.a_2 dropDownClick;
    public final wg.c_2 pokemonClick;

    public n_2(List pokemonList, List selectedPokemonTypes, String currentThreshold, wg.c_2 selectTypeClick, wg.a_2 dropDownClick, wg.c_2 pokemonClick) {
        this.pokemonList = pokemonList;
        this.selectedPokemonTypes = selectedPokemonTypes;
        this.currentThreshold = currentThreshold;
        this.selectTypeClick = selectTypeClick;
        this.dropDownClick = dropDownClick;
        this.pokemonClick = pokemonClick;
    }

    @Override
    public Object invoke(Object scope) {
        f0.j_2 list = (f0.j_2) scope;
        list.item((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            EffectivenessPanels.typeSelector(selectedPokemonTypes, currentThreshold, selectTypeClick, dropDownClick, (s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        a2.e_2.B(list, new l1.g_2(56839861, true, new app.pokedex.ui2.StickyHeaderComposable(0, pokemonList)));
        list.q(pokemonList.size(), null, new l1.g_2(802480018, true, new app.pokedex.ui2.PreviewListItems(pokemonList, pokemonList, pokemonClick, 0)));
        a2.e_2.h(list, EffectivenessPanels.contentLambda);
        return kotlin.Unit.INSTANCE;
    }
}
