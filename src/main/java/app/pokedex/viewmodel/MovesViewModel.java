package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.MoveDataSource;

/**
 * Keeps the move data source and one observable query holder, which starts as null rather than an
 * empty string.
 */
public final class MovesViewModel extends ViewModel {
    public final MoveDataSource repository;
    public final kh.q0_2 query;

    public MovesViewModel(MoveDataSource repository) {
        xg.k_2.e("repository", repository);
        this.repository = repository;
        this.query = kh.h0_2.b(null);
    }
}
