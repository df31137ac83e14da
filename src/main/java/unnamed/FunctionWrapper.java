package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Under this name the screens make the owner producers of their view-model delegates
 * (`new FunctionWrapper(new FunctionWrapper(this, 13), 14)` handed to a lazy): called with no
 * argument, one made with another producer gives what that producer gives, as the view-model
 * store owner; one made with the screen gives the screen.
 */
public final class FunctionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public FunctionWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof kotlin.jvm.functions.Function0) {
            // The producer's result must be a store owner, or this cast throws.
            return (ViewModelStoreOwner) androidx.lifecycle.viewmodel.internal.Producers.call(this.target);
        }
        return this.target;
    }

    /**
     * Kind 7: the Pokémon detail stats page's radar chart content (composer, changed): the detail
     * screen's species, read from its view model's state, as the chart of its six base stats.
     */
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int flags = (Integer) changed;
        if (kind == 7 && composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment fragment =
                    (com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment) this.target;
            DetailObservable viewModel = (DetailObservable) fragment.viewModelDelegate.getValue();
            com.welbetec.pokedex.model.PokemonDetailItem detail =
                    (com.welbetec.pokedex.model.PokemonDetailItem) viewModel.detailState.getValue();
            if (detail != null) {
                java.util.List labels = java.util.Arrays.asList(StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_hp, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_attack, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_defense, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_special_attack, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_special_defense, composer),
                        StringResources.get(com.welbetec.pokedex.sino.R.string.pokedex_speed, composer));
                bj4.a(detail.getStats(), java.util.Collections.emptyList(), null, 270.0F, 255.0F, labels, 0L, 0L, 0L, 0L, true,
                        composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
