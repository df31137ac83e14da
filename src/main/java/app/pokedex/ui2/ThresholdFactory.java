/*
 * Zero-argument factory tied to an AttackerBlindSpotFragment. Kind 0 passes the fragment and a
 * kind-1 factory to com.bumptech.glide.e_2.m and returns ig.n_2.a. Kind 1 builds a new
 * ThresholdFragment each time it is invoked, with a Bundle that holds the current threshold string
 * under SELECTED_THRESHOLD.
 */
package app.pokedex.ui2;

import android.os.Bundle;

import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;

import app.callbacks.c3_2;

import o5.x_2;

public final class ThresholdFactory implements wg.a_2 {
    public final int kind;
    public final AttackerBlindSpotFragment fragment;

    public ThresholdFactory(AttackerBlindSpotFragment attackerBlindSpotFragment, int i) {
        this.kind = i;
        this.fragment = attackerBlindSpotFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AttackerBlindSpotFragment attackerBlindSpotFragment = this.fragment;
        switch (i) {
            case 0:
                com.bumptech.glide.e_2.m(attackerBlindSpotFragment, new ThresholdFactory(attackerBlindSpotFragment, 1));
                return ig.n_2.a;
            default:
                c3_2 currentThreshold = (c3_2) attackerBlindSpotFragment.thresholdState;
                // thresholdState is set by the first pass of the attacker blind-spot content;
                // while it is still null, xg.k_2.j is called with the field name and throw null
                // follows.
                if (currentThreshold != null) {
                    // The value is read when the factory runs, not when kind 0 was invoked, so
                    // each new ThresholdFragment gets the threshold current at that moment.
                    String selectedThreshold = (String) currentThreshold.getValue();
                    xg.k_2.e("selectedThreshold", selectedThreshold);
                    Bundle bundle = new Bundle();
                    bundle.putString("SELECTED_THRESHOLD", selectedThreshold);
                    x_2 thresholdFragment = new ThresholdFragment();
                    thresholdFragment.U(bundle);
                    return thresholdFragment;
                }
                xg.k_2.j("currentThreshold");
                throw null;
        }
    }
}
