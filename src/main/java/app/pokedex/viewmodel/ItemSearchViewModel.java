/*
 * Holds item search state: the repository, an event channel, a results list, and observable
 * holders for the query text (starting empty) and the item list. updateQuery first stores the new
 * query, then passes a PokedexSuspendBlock of mode 5 carrying that query to hh.y_2.v, tied to this
 * view model.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.coroutine.PokedexSuspendBlock;
import app.pokedex.ItemRepository;
import events.EventChannel;

import java.util.ArrayList;

public final class ItemSearchViewModel extends ViewModel {
    public final ItemRepository repository;
    public final EventChannel events;
    public final ArrayList<com.welbetec.pokedex.model.Item> results;
    public final kh.q0_2 query;
    public final kh.q0_2 items;

    public ItemSearchViewModel(ItemRepository itemRepository) {
        xg.k_2.e("repository", itemRepository);
        this.repository = itemRepository;
        this.events = new EventChannel();
        this.results = new ArrayList();
        this.query = kh.h0_2.b("");
        this.items = kh.h0_2.b(jg.t_2.l);
    }

    public final void updateQuery(String query) {
        xg.k_2.e("query", query);
        kh.q0_2 stateFlow;
        Object current;
        // The loop re-reads the current value and retries until h accepts the new query, so the
        // holder already has the new text before the search block is created.
        do {
            stateFlow = this.query;
            current = stateFlow.getValue();
        } while (!stateFlow.h(current, query));
        oh.e_2 dispatcher = hh.g0_2.a;
        hh.y_2.v(androidx.lifecycle.w0_2.i(this), oh.d_2.n, new PokedexSuspendBlock(this, query, null, 5), 2);
    }

    // Member below added for the item list's load and search (EditorCoroutine kind 0, PokedexSuspendBlock
    // mode 5): one refill or filter of results at a time.
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
