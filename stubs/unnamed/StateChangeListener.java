// Stand-in for Compose's text field KeyMapping (renamed): a key mapping, with the common mapping it
// falls back to (delegate). The same name is the screens' search-bar listener lambda (target, kind):
// kind 24 (PokedexFragment) puts the query in the list view model's keywordFlow and reloads the list by it;
// kind 5 (ItemBottomDialog) searches the item view model for it.
package unnamed;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

public final class StateChangeListener implements SearchBarListener, app.pokedex.ui4.AppBarOffsetCallbacks {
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
                // The reload starts from the whole dex each time, so a shorter query widens the list again.
                viewModel.refresh();
                return;
            }
            case 5: {
                // ItemBottomDialog: the item view model narrows its items to the query.
                ItemViewModel viewModel = (ItemViewModel) ((com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog) target).viewModel.getValue();
                viewModel.search(query);
                return;
            }
            default:
                // The other search bars' kinds are written by their screens' parts.
                throw new IllegalStateException("StateChangeListener kind " + kind);
        }
    }

    // Members below added for PokemonDetailFragment: kind 25 is its app bar's state listener (the
    // CustomAppBarLayout's AppBarOffsetCallbacks): the header (name and image) fades out as the bar
    // collapses (progress 0 expanded .. 1 collapsed) and is fully shown / hidden at either end.

    @Override
    public void onOffsetProgress(float progress) {
        if (kind == 25) detailHeaderAlpha(1.0f - progress);
    }

    @Override
    public void onExpanded() {
        if (kind == 25) detailHeaderAlpha(1.0f);
    }

    @Override
    public void onCollapsed() {
        if (kind == 25) detailHeaderAlpha(0.0f);
    }

    private void detailHeaderAlpha(float alpha) {
        FragmentPokemonDetailBinding binding = ((com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment) target).binding;
        if (binding != null) {
            binding.detailHeader.setAlpha(alpha);
            binding.pokemonImage.setAlpha(alpha);
        }
    }
}
