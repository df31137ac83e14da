// Stand-in for the detail screen's tab listener (a TabLayout.OnTabSelectedListener lambda): on a
// new tab it detaches the page shown now, lets PokemonDetailFragment.switchTab attach the page of
// the tab's position, and runs the transaction at once.
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    private final Object target;
    private final byte kind;

    public TabSelectedListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        PokemonDetailFragment fragment = (PokemonDetailFragment) target;
        TransactionRecord transaction = new TransactionRecord(fragment.getChildFragmentManager());
        BaseFragment2 current = fragment.currentFragment;
        if (current != null) {
            transaction.detach(current);
        }
        // A null tab selects position 0.
        fragment.switchTab(transaction, tab != null ? tab.getPosition() : 0);
        transaction.commitNow();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
