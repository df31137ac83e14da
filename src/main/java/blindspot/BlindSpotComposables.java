package blindspot;

import java.util.List;

/**
 * The defender blind spot's chips under the name another copy calls them by
 * (blindspot.BlindSpotComposables; DeferredComposable kind 1 restarts them): blindSpotSection shows
 * the chosen Pokémon's chips in PokedexUiKt's card, the card DefenderBlindSpotKt.pokemonChips shows
 * (that file is not in the ring yet; once it is, this should hand the call to it).
 */
public abstract class BlindSpotComposables {
    public static final void blindSpotSection(List selectedPokemon, wg.c_2 itemClick, wg.c_2 itemDelete, app.callbacks.s_2 composer, int changed) {
        ui.detail.PokedexUiKt.showCard(d0.u0_2.j(d0.b_2.g(r1.n_2.a, 16, 8)),
                l1.l_2.c(1110004604, new app.mivabex.MivaBexLambda(itemClick, itemDelete, selectedPokemon, 2), composer), composer, 54);
    }
}
