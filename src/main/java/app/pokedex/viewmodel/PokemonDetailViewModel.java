/*
 * Holds detail state for one entry, backed by a PokemonDetailLoader: the current entry starts
 * null, page offset at 0, zoom at 1, tab 0, the LEVEL_UP learn method, loading false, and the
 * preferred form read from saved preferences.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.PokemonDetailLoader;

import com.welbetec.pokedex.model.LearnMethod;

import settings.PreferenceStore;

public final class PokemonDetailViewModel extends ViewModel {
    public final kh.q0_2 currentPokemon;
    public final kh.q0_2 loading;
    public final PokemonDetailLoader pokemonDetailRepository;
    public final kh.q0_2 pageOffset;
    public final kh.q0_2 preferredForm;
    public final kh.q0_2 selectedLearnMethod;
    public final kh.q0_2 selectedTab;
    public final kh.q0_2 zoomLevel;

    public PokemonDetailViewModel(PokemonDetailLoader pokemonDetailRepository) {
        xg.k_2.e("pokemonDetailRepository", pokemonDetailRepository);
        this.pokemonDetailRepository = pokemonDetailRepository;
        this.currentPokemon = kh.h0_2.b(null);
        this.pageOffset = kh.h0_2.b(Float.valueOf(0.0f));
        this.zoomLevel = kh.h0_2.b(Float.valueOf(1.0f));
        this.selectedTab = kh.h0_2.b(0);
        this.selectedLearnMethod = kh.h0_2.b(LearnMethod.LEVEL_UP);
        this.preferredForm = kh.h0_2.b(PreferenceStore.preferences.getPreferredForm());
        this.loading = kh.h0_2.b(Boolean.FALSE);
    }

    /**
     * Each call creates a DetailFlowCollector for this view model and the given index and passes
     * it to hh.y_2.v; the index is not checked here.
     */
    public final void loadPokemon(int index) {
        oh.e_2 dispatcher = hh.g0_2.a;
        hh.y_2.v(androidx.lifecycle.w0_2.i(this), oh.d_2.n, new DetailFlowCollector(this, index, null, 1), 2);
    }
}
