/*
 * Pairs a CommonInfoLoader and a MoveDataSource with a selectedMove holder that starts at null, so
 * the state begins with no move chosen; both constructor arguments go through xg.k_2.e before
 * being stored.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.CommonInfoLoader;
import app.pokedex.MoveDataSource;

public final class MoveDetailViewModel extends ViewModel {
    public final CommonInfoLoader commonInfoRepository;
    public final MoveDataSource moveRepository;
    public final kh.q0_2 selectedMove;

    public MoveDetailViewModel(CommonInfoLoader repository, MoveDataSource moveRepository) {
        xg.k_2.e("repository", repository);
        xg.k_2.e("moveRepository", moveRepository);
        this.commonInfoRepository = repository;
        this.moveRepository = moveRepository;
        this.selectedMove = kh.h0_2.b(null);
    }
}
