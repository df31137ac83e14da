/*
 * Reacts to a tab selection. Kind 0 switches the child page of a PokemonDetailFragment: it passes
 * the current page to i on a new transaction, lets selectTab set up the page for the tab's
 * position, and commits right away without a back stack entry. Any other kind moves a ViewPager to
 * the tab's position.
 */
package app.pokedex2;

import androidx.viewpager.widget.ViewPager;

import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;

import o5.n0_2;
import o5.x_2;

public final class PokemonDetailTabListener implements ie.d_2 {
    public final int kind;
    /**
     * A PokemonDetailFragment for kind 0 and a ViewPager for any other kind.
     */
    public final Object target;

    public PokemonDetailTabListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(com.google.android.material.tabs.b_2 tab) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PokemonDetailFragment pokemonDetailFragment = (PokemonDetailFragment) target;
                n0_2 childManager = pokemonDetailFragment.l();
                o5.a_2 transaction = new o5.a_2(childManager);
                x_2 fragment = pokemonDetailFragment.currentPage;
                if (fragment != null) {
                    transaction.i(fragment);
                }
                // A null tab selects position 0.
                PokemonDetailFragment.selectTab(pokemonDetailFragment, transaction, tab != null ? tab.d : 0);
                // run the transaction right away, without a back stack entry
                if (transaction.g) {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
                // The transaction is marked as not added to the back stack before A runs it
                // synchronously.
                transaction.h = false;
                transaction.r.A(transaction, true);
                break;
            // Unlike kind 0, this branch reads tab.d directly, so tab must not be null here.
            default:
                ((ViewPager) target).setCurrentItem(tab.d);
        }
    }
}
