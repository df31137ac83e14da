/*
 * Holds a PokedexRepository with search state: items seeded from jg.t_2.l and a query starting as
 * the empty string, the same starting shape as CommonInfoViewModel.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.PokedexRepository;

public final class SearchStateViewModel extends ViewModel {
    public final kh.q0_2 items;
    public final PokedexRepository pokedexRepository;
    public final kh.q0_2 query;

    public SearchStateViewModel(PokedexRepository pokedexRepository) {
        xg.k_2.e("repo", pokedexRepository);
        this.pokedexRepository = pokedexRepository;
        this.items = kh.h0_2.b(jg.t_2.l);
        this.query = kh.h0_2.b("");
    }
}
