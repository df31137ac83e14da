package app.cyvarel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CyvaRelViewModel.selectPokemon launches on its scope: it hands the screen the marker of
 * the chosen Pokémon (or, when the map has no marker for it yet, its id) as a one-off event.
 */
public final class SelectPokemonJob implements Function2<Object, Object, Object> {
    public final CyvaRelViewModel viewModel;
    public final String pokemonId;
    public final Continuation continuation;
    public final int arity;

    public SelectPokemonJob(CyvaRelViewModel viewModel, String pokemonId, Continuation continuation, int arity) {
        this.viewModel = viewModel;
        this.pokemonId = pokemonId;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MapMarker marker = this.viewModel.findMarker(this.pokemonId);
        this.viewModel.events.tryEmit(marker != null ? marker : this.pokemonId);
        return ig.n_2.a;
    }
}
