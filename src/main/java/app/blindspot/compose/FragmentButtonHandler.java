/*
 * Button callback of DefenderBlindSpotFragment, with the behavior chosen by action. Action 0
 * passes an action-1 instance of this class to com.bumptech.glide.e_2.m and returns the unit
 * value. Action 1 builds a ThresholdFragment whose arguments carry the fragment's current
 * threshold under "SELECTED_THRESHOLD".
 */
package app.blindspot.compose;

import android.os.Bundle;

import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

import app.callbacks.c3_2;

import o5.x_2;

public final class FragmentButtonHandler implements wg.a_2 {
    public final int action;
    public final DefenderBlindSpotFragment fragment;

    public FragmentButtonHandler(DefenderBlindSpotFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Action 0 builds no dialog itself. The action-1 handler it passes produces the
                // ThresholdFragment when invoked, reading the threshold at that time.
                com.bumptech.glide.e_2.m(this.fragment, new FragmentButtonHandler(this.fragment, 1));
                return ig.n_2.a;
            default:
                c3_2 currentThreshold = this.fragment.currentThreshold;
                // currentThreshold is set by BlindSpotComposable action 0. If it has not run yet,
                // this branch ends in a throw.
                if (currentThreshold != null) {
                    String selectedThreshold = (String) currentThreshold.getValue();
                    xg.k_2.e("selectedThreshold", selectedThreshold);
                    Bundle bundle = new Bundle();
                    bundle.putString("SELECTED_THRESHOLD", selectedThreshold);
                    x_2 thresholdFragment = new ThresholdFragment();
                    // U receives the bundle, so the picker gets the preselected threshold through
                    // its arguments.
                    thresholdFragment.U(bundle);
                    return thresholdFragment;
                }
                xg.k_2.j("currentThreshold");
                throw null;
        }
    }
}
