/*
 * Two-stage content for the attacker blind-spot screen, chosen by kind. On its first pass, kind 0
 * builds the threshold state from the view model's resistanceValue, stores it on the fragment as
 * thresholdState and seeds attackerTypes from getTypeList. It then hands lc.a_2.a an instance of
 * kind 1 over the same fragment. Kind 1 reads thresholdState, so it depends on kind 0 having run
 * first. It builds or reuses three callbacks and passes them to EffectivenessPanels.filterPanel,
 * along with attackerTypes, the threshold string and defenderTypes. Depending on O, each kind
 * either does this work or calls R.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;

import app.callbacks.c1_2;
import app.callbacks.c3_2;
import app.callbacks.s_2;
import app.callbacks.u_2;

public final class AttackerBlindSpotComposable implements wg.e_2 {
    public final int kind;
    public final AttackerBlindSpotFragment fragment;

    public AttackerBlindSpotComposable(AttackerBlindSpotFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composeScope = (s_2) obj;
                int changed = (Integer) obj2;
                // O receives changed & 1 and whether changed & 3 differs from 2; for example,
                // changed = 2 gives 0 and false, and changed = 3 gives 1 and true.
                if (composeScope.O(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composeScope.L();
                    d1.f_2 emptyMarker = d1.m_2.a;
                    AttackerBlindSpotFragment attackerBlindSpotFragment = this.fragment;
                    // The threshold is built from initialThreshold only when L returns
                    // emptyMarker. Later passes reuse the stored object instead of resetting it to
                    // the initial value. The view model's types are added on that first pass only,
                    // so later passes do not append them again.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = u_2.s(attackerBlindSpotFragment.viewModel().resistanceValue);
                        composeScope.h0(rememberedValue);
                        attackerBlindSpotFragment.attackerTypes.addAll(attackerBlindSpotFragment.viewModel().getTypeList());
                    }
                    // This assignment runs on every pass where O allows work, so the fragment's
                    // field always points at the stored object, not only on the first pass.
                    attackerBlindSpotFragment.thresholdState = (unnamed.ObservableValue) rememberedValue;
                    // The inner content is kind 1 of this class over the same fragment; the key
                    // 1009683297 and the value 3072 are passed through as they stand.
                    lc.a_2.a(null, null, null, l1.l_2.c(1009683297, new AttackerBlindSpotComposable(attackerBlindSpotFragment, 1), composeScope), composeScope, 3072);
                } else {
                    composeScope.R();
                }
                return ig.n_2.a;
            default:
                s_2 composeScope2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composeScope2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    AttackerBlindSpotFragment attackerBlindSpotFragment2 = this.fragment;
                    java.util.List selectedTypes = attackerBlindSpotFragment2.attackerTypes;
                    c3_2 currentThreshold = (c3_2) attackerBlindSpotFragment2.thresholdState;
                    // A null thresholdState means kind 0 has not set it yet; xg.k_2.j is called
                    // with the field name, and throw null follows if that call returns.
                    if (currentThreshold == null) {
                        xg.k_2.j("currentThreshold");
                        throw null;
                    }
                    String threshold = (String) currentThreshold.getValue();
                    // The local named attackerTypes holds the fragment's defenderTypes; the
                    // selected attacker list goes in as the first argument instead.
                    java.util.List attackerTypes = attackerBlindSpotFragment2.defenderTypes;
                    // Callbacks are remembered and recreated only when the fragment changes
                    boolean changedTypes = composeScope2.h(attackerBlindSpotFragment2);
                    Object onTypesChanged = composeScope2.L();
                    d1.f_2 emptyMarker2 = d1.m_2.a;
                    // Each callback is rebuilt when h reports a change for the fragment or when L
                    // still returns the empty marker. Otherwise the stored instance is reused, so
                    // filterPanel receives the same object across passes.
                    if (changedTypes || onTypesChanged == emptyMarker2) {
                        onTypesChanged = new AttackerBlindSpotCallback(attackerBlindSpotFragment2, 0);
                        composeScope2.h0(onTypesChanged);
                    }
                    boolean changedThreshold = composeScope2.h(attackerBlindSpotFragment2);
                    Object onThresholdClick = composeScope2.L();
                    if (changedThreshold || onThresholdClick == emptyMarker2) {
                        // When clicked, ThresholdFactory kind 0 hands the fragment a factory that
                        // builds a ThresholdFragment holding the current threshold.
                        onThresholdClick = new ThresholdFactory(attackerBlindSpotFragment2, 0);
                        composeScope2.h0(onThresholdClick);
                    }
                    boolean changedPokemon = composeScope2.h(attackerBlindSpotFragment2);
                    Object onPokemonClick = composeScope2.L();
                    if (changedPokemon || onPokemonClick == emptyMarker2) {
                        // AttackerBlindSpotCallback kind 1 navigates to the detail screen for the
                        // Integer id it receives.
                        onPokemonClick = new AttackerBlindSpotCallback(attackerBlindSpotFragment2, 1);
                        composeScope2.h0(onPokemonClick);
                    }
                    EffectivenessPanels.filterPanel(selectedTypes, threshold, attackerTypes, (wg.c_2) onTypesChanged, (wg.a_2) onThresholdClick, (wg.c_2) onPokemonClick, composeScope2, 0);
                } else {
                    composeScope2.R();
                }
                return ig.n_2.a;
        }
    }
}
