/*
 * Holds a RegionalDataSource and a results holder seeded with jg.t_2.l; the constructor passes the
 * repository to xg.k_2.e before storing it.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.RegionalDataSource;

public final class CommonInfoListViewModel extends ViewModel {
    public final kh.q0_2 results;
    public final RegionalDataSource repository;

    public CommonInfoListViewModel(RegionalDataSource repository) {
        xg.k_2.e("repo", repository);
        this.repository = repository;
        this.results = kh.h0_2.b(jg.t_2.l);
    }
}
