/*
 * Makes a list of RadioButtons act as one exclusive group for the stat calculator. Kind 0 works on
 * increasedStatButtons, and any other kind works on decreasedStatButtons. When the held button is
 * checked, every other button in the same list is unchecked and the fragment recalculates through
 * updateNature; unchecking does nothing.
 */
package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;

import java.util.ArrayList;

public final class RadioGroupExclusiveListener implements CompoundButton.OnCheckedChangeListener {
    public final byte kind;
    public final StatisticCalculateFragment fragment;
    public final RadioButton button;

    public RadioGroupExclusiveListener(StatisticCalculateFragment fragment, RadioButton button, byte type) {
        this.kind = type;
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0: {
                // Only a check acts, so unchecking other buttons below never starts another round
                // through this branch.
                if (isChecked) {
                    ArrayList statButtons = fragment.increasedStatButtons;
                    // The held button is left out by ObjectUtils.areEqual: checking the second of
                    // three buttons unchecks the first and third and leaves the second checked.
                    ArrayList otherButtons = new ArrayList<>();
                    int size = statButtons.size();
                    for (int i = 0; i < size; i++) {
                        RadioButton otherButton = (RadioButton) statButtons.get(i);
                        if (!ObjectUtils.areEqual(otherButton, button)) {
                            otherButtons.add(otherButton);
                        }
                    }
                    int otherSize = otherButtons.size();
                    for (int i = 0; i < otherSize; i++) {
                        ((RadioButton) otherButtons.get(i)).setChecked(false);
                    }
                    fragment.updateNature();
                }
                return;
            }
            default: {
                if (isChecked) {
                    // Same steps as kind 0, applied to the decreased-stat list.
                    ArrayList statButtons = fragment.decreasedStatButtons;
                    ArrayList otherButtons = new ArrayList<>();
                    int size = statButtons.size();
                    for (int i = 0; i < size; i++) {
                        RadioButton otherButton = (RadioButton) statButtons.get(i);
                        if (!ObjectUtils.areEqual(otherButton, button)) {
                            otherButtons.add(otherButton);
                        }
                    }
                    int otherSize = otherButtons.size();
                    for (int i = 0; i < otherSize; i++) {
                        ((RadioButton) otherButtons.get(i)).setChecked(false);
                    }
                    fragment.updateNature();
                }
                return;
            }
        }
    }
}
