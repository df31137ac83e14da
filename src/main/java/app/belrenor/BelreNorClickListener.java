/*
 * Click handler for the stats calculator fragment whose behavior is fixed by an integer mode given
 * at construction. Mode 0 passes the fragment, together with an x0 built from 13 and the same
 * fragment, to e_2.m. Any other mode writes 31 into each of the six EV fields of the fragment's
 * calculator view model in turn: HP, attack, defense, special attack, special defense, then speed.
 * After each field it recomputes stats and type defense.
 */
package app.belrenor;

import android.view.View;

import androidx.lifecycle.x0;

import com.bumptech.glide.e_2;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

import app.pokedex.util.ImageUrls;
import app.pokedex.viewmodel.StatsCalculatorViewModel;

public final class BelreNorClickListener implements View.OnClickListener {
    /**
     * Selects the branch taken on every click: 0 runs the e_2.m call, and any other value,
     * including negatives, runs the set-all-to-31 branch.
     */
    public final int mode;
    public final StatisticCalculateFragment fragment;

    public BelreNorClickListener(StatisticCalculateFragment statisticCalculateFragment, int mode) {
        this.mode = mode;
        this.fragment = statisticCalculateFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                StatisticCalculateFragment fragment = this.fragment;
                e_2.m(fragment, new x0(13, fragment));
                return;
            }
            default: {
                StatisticCalculateFragment fragment = this.fragment;
                // One boxed 31 is shared by all six writes below.
                Integer target = 31;
                Object current;
                StatsCalculatorViewModel viewModel = fragment.getCalculatorViewModel();
                // Reads the current value and retries until compareAndSetInteger reports success
                // for that read. The field only counts as written once the call returns true.
                do {
                    current = viewModel.hpEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel.hpEv, current));
                // Recomputing inside each step means one click runs updateStats and
                // updateTypeDefense six times each. Each run sees the fields written so far, for
                // example HP at 31 while the other five still hold their old values.
                viewModel.updateStats();
                viewModel.updateTypeDefense();
                // The view model is fetched again from the same fragment for each field. The six
                // blocks differ only in which field they target.
                StatsCalculatorViewModel viewModel2 = fragment.getCalculatorViewModel();
                do {
                    current = viewModel2.attackEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel2.attackEv, current));
                viewModel2.updateStats();
                viewModel2.updateTypeDefense();
                StatsCalculatorViewModel viewModel3 = fragment.getCalculatorViewModel();
                do {
                    current = viewModel3.defenseEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel3.defenseEv, current));
                viewModel3.updateStats();
                viewModel3.updateTypeDefense();
                StatsCalculatorViewModel viewModel4 = fragment.getCalculatorViewModel();
                do {
                    current = viewModel4.specialAttackEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel4.specialAttackEv, current));
                viewModel4.updateStats();
                viewModel4.updateTypeDefense();
                StatsCalculatorViewModel viewModel5 = fragment.getCalculatorViewModel();
                do {
                    current = viewModel5.specialDefenseEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel5.specialDefenseEv, current));
                viewModel5.updateStats();
                viewModel5.updateTypeDefense();
                StatsCalculatorViewModel viewModel6 = fragment.getCalculatorViewModel();
                do {
                    current = viewModel6.speedEv.getValue();
                } while (!ImageUrls.compareAndSetInteger(target, viewModel6.speedEv, current));
                viewModel6.updateStats();
                viewModel6.updateTypeDefense();
                return;
            }
        }
    }
}
