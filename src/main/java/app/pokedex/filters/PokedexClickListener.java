/*
 * Opens a filter or sort sheet from PokedexFragment. Each click passes the fragment and a
 * FilterFragmentFactory to com.bumptech.glide.e_2.m, then calls a(true) on actionMenu in the
 * fragment's binding. Kind 0 uses factory kind 0 (FilterFragment) and kind 1 uses factory kind 1
 * (PokeTypeFilterFragment). Any other kind uses factory kind 3 (SortFragment).
 */
package app.pokedex.filters;

import android.view.View;

import app.binding.AbstractMainScreenBinding;

import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

import xg.k_2;

public final class PokedexClickListener implements View.OnClickListener {
    public final int kind;
    public final PokedexFragment fragment;

    public PokedexClickListener(PokedexFragment pokedexFragment, int kind) {
        this.kind = kind;
        this.fragment = pokedexFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PokedexFragment pokedexFragment = this.fragment;
                // The fragment is built inside the factory's invoke, not here, so the view model
                // values it carries are those current when invoke runs.
                com.bumptech.glide.e_2.m(pokedexFragment, new FilterFragmentFactory(pokedexFragment, 0));
                AbstractMainScreenBinding abstractMainScreenBinding = pokedexFragment.binding;
                // binding is read at click time rather than when the listener is created, so it
                // reflects the fragment's binding as it stands then.
                k_2.b(abstractMainScreenBinding);
                abstractMainScreenBinding.actionMenu.a(true);
                return;
            case 1:
                PokedexFragment pokedexFragment2 = this.fragment;
                com.bumptech.glide.e_2.m(pokedexFragment2, new FilterFragmentFactory(pokedexFragment2, 1));
                AbstractMainScreenBinding abstractMainScreenBinding2 = pokedexFragment2.binding;
                k_2.b(abstractMainScreenBinding2);
                abstractMainScreenBinding2.actionMenu.a(true);
                return;
            default:
                PokedexFragment pokedexFragment3 = this.fragment;
                // Factory kind 3 falls to that class's default branch, which builds the
                // SortFragment. This listener never passes 2.
                com.bumptech.glide.e_2.m(pokedexFragment3, new FilterFragmentFactory(pokedexFragment3, 3));
                AbstractMainScreenBinding abstractMainScreenBinding3 = pokedexFragment3.binding;
                k_2.b(abstractMainScreenBinding3);
                abstractMainScreenBinding3.actionMenu.a(true);
                return;
        }
    }
}
