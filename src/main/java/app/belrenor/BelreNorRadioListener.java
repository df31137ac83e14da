/*
 * Keeps one of two radio-button groups on the fragment mutually exclusive. When a button becomes
 * checked, its listener unchecks every other button in the same group and then asks the fragment
 * to update the nature. Each listener holds its own button so it can leave that one checked.
 */
package app.belrenor;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

import java.util.ArrayList;
import java.util.Iterator;

import xg.k_2;

public final class BelreNorRadioListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final StatisticCalculateFragment fragment;
    /**
     * The button this listener is attached to; it is left out when the group is cleared.
     */
    public final RadioButton button;

    public BelreNorRadioListener(StatisticCalculateFragment statisticCalculateFragment, RadioButton radioButton, int mode) {
        this.mode = mode;
        this.fragment = statisticCalculateFragment;
        this.button = radioButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mode 0 serves increasedStatButtons and any other mode serves decreasedStatButtons. Both act only when a
        // button becomes checked.
        switch (this.mode) {
            case 0:
                k_2.e("<unused var>", compoundButton);
                if (isChecked) {
                    StatisticCalculateFragment plusFragment = this.fragment;
                    ArrayList<RadioButton> arrayList = plusFragment.increasedStatButtons;
                    // Iterates a filtered copy rather than the fragment's list, so the newly
                    // checked button stays on. Any other button that carries a listener of this
                    // class gets isChecked false when it is unchecked and returns without acting,
                    // so clearing does not cascade.
                    Iterator<RadioButton> it2 = iterator(arrayList).iterator();
                    while(it2.hasNext()){
                        RadioButton other = it2.next();
                        other.setChecked(false);
                    }
                    // Runs only after the rest of the group is cleared, so the fragment sees at
                    // most one checked button in this group.
                    plusFragment.updateNature();
                }
                return;
            default:
                k_2.e("<unused var>", compoundButton);
                if (isChecked) {
                    StatisticCalculateFragment minusFragment = this.fragment;
                    ArrayList<RadioButton> arrayList2 = minusFragment.decreasedStatButtons;
                    Iterator<RadioButton> it3 = iterator(arrayList2).iterator();
                    while(it3.hasNext()){
                        RadioButton other2 = it3.next();
                        other2.setChecked(false);
                    }
                    // Same ordering as the increased group: clear first, then update the nature.
                    minusFragment.updateNature();
                }
                return;
        }
    }

    // Collects every button of the group except this listener's own button
    private ArrayList<RadioButton> iterator(ArrayList<RadioButton> arrayList) {
        RadioButton button = this.button;
        // A fresh list, so the caller can change button states while iterating without touching
        // the fragment's list.
        ArrayList<RadioButton> others = new ArrayList<>();
        Iterator<RadioButton> it = arrayList.iterator();
        while (it.hasNext()) {
            RadioButton next = it.next();
            if (!k_2.a(next, button)) {
                others.add(next);
            }
        }
        return others;
    }
}
