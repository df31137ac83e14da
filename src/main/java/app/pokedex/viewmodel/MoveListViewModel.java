/*
 * Holds move list state: the move data source, an event channel, a moveIds list, and observable
 * holders for the move list, the selected move, the selected pokemon (both starting null) and the
 * search query (starting empty). No method here changes them after construction, so callers read
 * and write the holders and the list directly.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.MoveDataSource;
import events.EventChannel;

import java.util.ArrayList;

public final class MoveListViewModel extends ViewModel {
    public final MoveDataSource repository;
    public final kh.q0_2 moveList;
    public final ArrayList<com.welbetec.pokedex.model.MoveListItem> moveIds;
    public final kh.q0_2 selectedMove;
    public final kh.q0_2 selectedPokemon;
    public final kh.q0_2 searchQuery;
    public final EventChannel events;

    public MoveListViewModel(MoveDataSource repository) {
        xg.k_2.e("repository", repository);
        this.repository = repository;
        this.moveList = kh.h0_2.b(jg.t_2.l);
        this.moveIds = new ArrayList();
        this.selectedMove = kh.h0_2.b(null);
        this.selectedPokemon = kh.h0_2.b(null);
        this.searchQuery = kh.h0_2.b("");
        this.events = new EventChannel();
    }

    // Member below added for the move list's load (EditorCoroutine kind 1): one refill of moveIds at a
    // time.
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
