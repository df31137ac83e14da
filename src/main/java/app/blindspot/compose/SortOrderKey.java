package app.blindspot.compose;

import app.callbacks.s_2;

import java.util.List;

/**
 * The defender blind spot's composables under the name the list's lambdas call them by
 * (BlindspotListContent, BlindspotListPreview, BlindspotItemContent, BlindspotComposeLambda kind 0),
 * with the arguments in the order they pass them: footerItem is the list's last item (the spacer
 * DefenderBlindSpotKt keeps), BlindspotList the whole screen (DefenderBlindSpotKt.blindSpotScreen)
 * and BlindspotListHeader the chosen Pokémon above the threshold picker
 * (DefenderBlindSpotKt.selectedPokemonSection).
 */
public abstract class SortOrderKey {
    public static final l1.g_2 footerItem = DefenderBlindSpotKt.sectionContent;

    public static final void BlindspotList(List selectedPokemon, String currentThreshold, List pokemonList, wg.c_2 itemClick, wg.a_2 dropDownClick, wg.c_2 pokemonClick, wg.c_2 itemDelete, s_2 composer, int changed) {
        DefenderBlindSpotKt.blindSpotScreen(selectedPokemon, currentThreshold, pokemonList, itemClick, dropDownClick, pokemonClick, itemDelete, composer, changed);
    }

    public static final void BlindspotListHeader(List selectedPokemon, String currentThreshold, wg.a_2 dropDownClick, wg.c_2 itemClick, wg.c_2 itemDelete, s_2 composer, int changed) {
        DefenderBlindSpotKt.selectedPokemonSection(selectedPokemon, currentThreshold, dropDownClick, itemClick, itemDelete, composer, changed);
    }
}
