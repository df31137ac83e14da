/*
 * Composable content lambda of DefenderBlindSpotFragment, with two roles chosen by action. Action
 * 0 is the outer content. It remembers a state seeded from the view model's threshold and stores
 * it on the fragment, then wraps an action-1 instance as the body of lc.a_2.a. Action 1 reads the
 * fragment's lists and current threshold, remembers four handlers bound to the fragment, and calls
 * blindSpotScreen. Action 1 therefore depends on action 0 having run first.
 */
package app.blindspot.compose;

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

import app.callbacks.c1_2;
import app.callbacks.c3_2;
import app.callbacks.f_2;
import app.callbacks.s_2;
import app.callbacks.u_2;

public final class BlindSpotComposable implements wg.e_2 {
    public final int action;
    public final DefenderBlindSpotFragment fragment;

    public BlindSpotComposable(DefenderBlindSpotFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String threshold;
        ig.n_2 unit = ig.n_2.a;
        switch (this.action) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The body is skipped when (changed & 3) == 2, meaning the caller reports no
                // change and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    DefenderBlindSpotFragment blindSpotFragment = this.fragment;
                    f_2 empty = d1.m_2.a;
                    Object state = composer.L();
                    // The state is created only on first composition, seeded with the view model's
                    // threshold at that moment. Later passes get the same instance back from the
                    // slot.
                    if (state == empty) {
                        state = new unnamed.TextFieldState(blindSpotFragment.getViewModel().weaknessValue);
                        composer.h0(state);
                    }
                    // The assignment is repeated on every pass, so the fragment's field always
                    // points at the remembered state. Action 1 and FragmentButtonHandler read it
                    // from there.
                    blindSpotFragment.currentThreshold = (unnamed.TextFieldState) state;
                    lc.a_2.a(null, null, null, l1.l_2.c(-1891371889, new BlindSpotComposable(blindSpotFragment, 1), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    DefenderBlindSpotFragment blindSpotFragment2 = this.fragment;
                    java.util.List selectedPokemon = blindSpotFragment2.defenders;
                    c3_2 currentThreshold = blindSpotFragment2.currentThreshold;
                    // currentThreshold is null only if this body runs before action 0 has stored
                    // the state, and that path ends in a throw.
                    if (currentThreshold == null) {
                        xg.k_2.j("currentThreshold");
                        throw null;
                    }
                    threshold = (String) currentThreshold.getValue();
                    java.util.List pokemonList = blindSpotFragment2.unusedDefenders;
                    // Each handler has its own remembered slot. It is rebuilt only when the
                    // fragment instance differs or the slot is empty. The four L/h0 pairs must
                    // keep this order, because each read takes the next slot.
                    boolean changedItemClick = composer2.h(blindSpotFragment2);
                    f_2 empty2 = d1.m_2.a;
                    Object itemClick = composer2.L();
                    if (changedItemClick || itemClick == empty2) {
                        // Action 0 of FragmentItemHandler opens the detail dialog for the clicked
                        // index.
                        itemClick = new FragmentItemHandler(blindSpotFragment2, 0);
                        composer2.h0(itemClick);
                    }
                    wg.c_2 itemClickHandler = (wg.c_2) itemClick;
                    boolean changedDropDown = composer2.h(blindSpotFragment2);
                    Object dropDownClick = composer2.L();
                    if (changedDropDown || dropDownClick == empty2) {
                        // FragmentButtonHandler action 0 starts the threshold picker dialog.
                        dropDownClick = new FragmentButtonHandler(blindSpotFragment2, 0);
                        composer2.h0(dropDownClick);
                    }
                    wg.a_2 dropDownHandler = (wg.a_2) dropDownClick;
                    boolean changedPokemonClick = composer2.h(blindSpotFragment2);
                    Object pokemonClick = composer2.L();
                    if (changedPokemonClick || pokemonClick == empty2) {
                        // Action 1 navigates to the pokemon detail screen, and action 2 below
                        // clears a selected entry.
                        pokemonClick = new FragmentItemHandler(blindSpotFragment2, 1);
                        composer2.h0(pokemonClick);
                    }
                    wg.c_2 pokemonClickHandler = (wg.c_2) pokemonClick;
                    boolean changedItemDelete = composer2.h(blindSpotFragment2);
                    Object itemDelete = composer2.L();
                    if (changedItemDelete || itemDelete == empty2) {
                        itemDelete = new FragmentItemHandler(blindSpotFragment2, 2);
                        composer2.h0(itemDelete);
                    }
                    // Passing 0 as changed leaves every slot unknown, so blindSpotScreen checks
                    // each argument itself.
                    DefenderBlindSpotKt.blindSpotScreen(selectedPokemon, threshold, pokemonList, itemClickHandler, dropDownHandler, pokemonClickHandler, (wg.c_2) itemDelete, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
