/*
 * Resolves a g1_2 value for a bottom sheet fragment. invoke reads the owner from ownerLazy, and if
 * that owner is an androidx.lifecycle.k_2 whose f() is non-null, it returns that value. Otherwise
 * it falls back to the fragment's own f(). Both kind branches behave identically.
 */
package app.blindspot.compose;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;

public final class FragmentViewModelStoreProvider extends xg.l_2 implements wg.a_2 {
    public final int kind;
    public final PokemonDetailDataListBottomSheetDialogFragment fragment;
    public final Object ownerLazy;

    public FragmentViewModelStoreProvider(PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment, kotlin.Lazy ownerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = pokemonDetailDataListBottomSheetDialogFragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        g1_2 viewModelStore;
        g1_2 viewModelStore2;
        switch (this.kind) {
            case 0:
                // getValue forces the lazy owner, so the owner is first created only when invoke
                // runs.
                j1_2 owner = (j1_2) ((kotlin.Lazy) this.ownerLazy).getValue();
                androidx.lifecycle.k_2 factoryOwner = owner instanceof androidx.lifecycle.k_2 ? (androidx.lifecycle.k_2) owner : null;
                // The fallback is taken in two cases: the owner is not a k_2, or its f() returns
                // null. In both cases the fragment's f() is returned.
                return (factoryOwner == null || (viewModelStore = factoryOwner.f()) == null) ? this.fragment.f() : viewModelStore;
            default:
                j1_2 owner2 = (j1_2) ((kotlin.Lazy) this.ownerLazy).getValue();
                androidx.lifecycle.k_2 factoryOwner2 = owner2 instanceof androidx.lifecycle.k_2 ? (androidx.lifecycle.k_2) owner2 : null;
                return (factoryOwner2 == null || (viewModelStore2 = factoryOwner2.f()) == null) ? this.fragment.f() : viewModelStore2;
        }
    }
}
