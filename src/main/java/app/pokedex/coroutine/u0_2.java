package app.pokedex.coroutine;

import app.callbacks.s_2;
import app.pokedex.ability.AbilityScreens;
import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.sino.R;
import java.util.List;
import ui.detail.PokedexUiKt;

/**
 * The ability detail screen's list content under the short name u0_2 (LazyListScope.() -> Unit,
 * remembered by AbilityScreens.AbilityDetailContent; kind 10), laid out as the move detail list is:
 * the ability's card, its effect and info sections when it has them, then a header and one row per
 * Pokémon with the ability (the first and last rounded), each handing its Pokémon to the click
 * callback.
 */
public final class u0_2 implements wg.c_2 {
    public final AbilityDetail abilityDetail;
    public final r1.q_2 modifier;
    public final wg.c_2 pokemonClick;
    public final int kind;

    public u0_2(AbilityDetail abilityDetail, r1.q_2 modifier, wg.c_2 pokemonClick, int kind) {
        this.abilityDetail = abilityDetail;
        this.modifier = modifier;
        this.pokemonClick = pokemonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new IllegalStateException("u0_2 kind " + kind + " has no body");
        }
        f0.j_2 list = (f0.j_2) scope;
        list.item((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            AbilityScreens.AbilityDetailScreen(abilityDetail, (s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each third-party section is added only when its text or list is non-empty.
        if (abilityDetail.getThirdPartyEffect().length() > 0) {
            list.item((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                AbilityScreens.EffectSection(abilityDetail.getThirdPartyEffect(), null, (s_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!abilityDetail.getThirdPartyInfo().isEmpty()) {
            list.item((kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                AbilityScreens.InfoListSection(abilityDetail.getThirdPartyInfo(), null, (s_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            });
        }
        final List pokemon = abilityDetail.getPokemon();
        list.stickyHeader((kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            AbilityScreens.SectionHeader(zg.a_2.M(R.string.pokedex_pokemon, composer), null, (s_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        final int last = pokemon.size() - 1;
        list.q(pokemon.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            PokedexUiKt.showPokemonPreview((PokemonBasicPreview) pokemon.get(i), pokemonClick, i == 0, i == last, (s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
