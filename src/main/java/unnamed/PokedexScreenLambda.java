/*
 * Two-argument callback bound to a PokedexFragment. The composing mode reads the view model's
 * source list as state, stores the list scroll state on the fragment, and passes both to
 * PokedexGrid.show with a remembered callback. The click mode updates the type filter, the sort
 * and the filter text according to which fields the CapsuleDismissItem carries, so one item can
 * cause more than one change.
 */
package unnamed;

import app.pokedex.ui4.CapsuleDismissItem;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Mode 0 composes the list screen. Every other mode handles a click on a capsule of the app bar.
 */
public final class PokedexScreenLambda implements SuspendFunction2 {
    public final byte mode;
    public final PokedexFragment fragment;

    public PokedexScreenLambda(PokedexFragment pokedexFragment, byte mode) {
        this.mode = mode;
        this.fragment = pokedexFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        n25 unit = n25.a;
        Integer none = null;
        PokedexFragment fragment = this.fragment;

        switch (mode) {
            case 0: {
                sn1 composer = (sn1) obj;
                int changed = (Integer) obj2;
                // The low bits of changed decide, through composer.S, whether this pass runs the
                // body; otherwise composer.V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    qh4 state = he4.d(fragment.getViewModel().sourceState, composer);
                    fd2 listState = fragment.listScroller = gd2.a(composer);
                    h13 connection = gq1.C(composer);
                    List sinoDexes = (List) state.getValue();
                    Object callback = composer.P();
                    // The oc0.a sentinel marks an empty slot, so the callback is created on the
                    // first pass and reused after that.
                    if (callback == oc0.a) {
                        callback = new ActionCallback2((byte) 19);
                        composer.l0(callback);
                    }
                    PokedexGrid.show(sinoDexes, (vm1) callback, eq1.V(zb4.c, connection, null), listState, fragment.bottomInset.g(), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                CapsuleDismissItem filterEvent = (CapsuleDismissItem) obj2;
                PokemonType pokemonType = filterEvent.pokemonType;
                if (pokemonType != null) {
                    PokedexListViewModel viewModel = fragment.getViewModel();
                    MutableStateHolder typesFlow = viewModel.typesFlow;
                    Object current;
                    ArrayList updated;
                    // Retry until the filtered list replaces the value it was built from
                    do {
                        current = typesFlow.getValue();
                        // Builds a copy, so the stored collection is never changed in place;
                        // remove drops one occurrence of the dismissed type.
                        updated = m70.U0((Collection) typesFlow.getValue());
                        updated.remove(pokemonType);
                    } while (!typesFlow.compareAndSet(current, updated));
                    // Refresh runs once, after the new type list is stored.
                    viewModel.refresh();
                }
                Integer sort = filterEvent.sortPosition;
                // A sort position of -1 counts as absent: a position of 2 resets the sort through
                // setSort(-1, true), while null or -1 leaves it alone.
                if ((sort == null || sort.intValue() != -1 ? sort : none) != null) {
                    fragment.getViewModel().setSort(-1, true);
                }
                if (filterEvent.filterText != null) {
                    // The filter capsule (the one with a filter text) opens the filter through a
                    // fragment action.
                    FragmentUtils.run(fragment, new FilterFragmentFactory(fragment, (byte) 3));
                }
                return unit;
            }
        }
    }
}
