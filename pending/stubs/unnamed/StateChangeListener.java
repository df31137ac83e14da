// Stand-in for Compose's text field KeyMapping (renamed): a key mapping, with the common mapping it
// falls back to (delegate). The same name is the screens' search-bar listener lambda (target, kind):
// kind 24 (PokedexFragment) puts the query in the list view model's keywordFlow and filters by it.
package unnamed;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

public final class StateChangeListener implements SearchBarListener {
    public final StateChangeListener delegate;
    public final Object target;
    public final byte kind;

    public StateChangeListener(StateChangeListener delegate) {
        this.delegate = delegate;
        this.target = null;
        this.kind = -1;
    }

    public StateChangeListener(Object target, byte kind) {
        this.delegate = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onQueryChanged(String query) {
        switch (kind) {
            case 24: {
                PokedexListViewModel viewModel = ((PokedexFragment) target).getViewModel();
                MutableStateHolder holder;
                Object current;
                do {
                    holder = viewModel.keywordFlow;
                    current = holder.getValue();
                } while (!holder.compareAndSet(current, query));
                viewModel.filterByKeyword();
                return;
            }
            default:
                // The other search bars' kinds are written by their screens' parts.
                throw new IllegalStateException("StateChangeListener kind " + kind);
        }
    }
}
