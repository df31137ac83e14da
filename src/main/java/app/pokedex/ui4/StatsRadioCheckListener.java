/*
 * Makes a list of radio buttons act as a single choice even when they sit in separate views: when
 * one becomes checked, every other button in the same list is unchecked and the view's nature is
 * updated. Mode 0 works on the view's plusButtons list, and any other mode on minusButtons.
 * Unchecking events are ignored.
 */
package app.pokedex.ui4;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.welbetec.pokedex.view.StatsCalculationView;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class StatsRadioCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;

    public final StatsCalculationView view;

    /**
     * The button compared against the list; it is the one given at construction, not the button2
     * passed to the callback.
     */
    public final RadioButton button;

    public StatsRadioCheckListener(StatsCalculationView view, RadioButton button, int mode) {
        this.mode = mode;
        this.view = view;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button2, boolean isChecked) {
        switch (mode) {
            case 0:
                if (isChecked) {
                    List plusButtonList = view.plusButtons;
                    RadioButton pickedButton = button;
                    // For example, with plus buttons A, B and C, checking B collects A and C here,
                    // unchecks both, and runs updateNature once.
                    List filteredList = new ArrayList();

                    // Collect every button except the picked one
                    for (Object item : plusButtonList) {
                        RadioButton radioButton = (RadioButton) item;
                        if (!Intrinsics.areEqual(radioButton, pickedButton)) {
                            filteredList.add(item);
                        }
                    }

                    // Uncheck them
                    for (Object item : filteredList) {
                        RadioButton radioButton = (RadioButton) item;
                        // If these buttons carry this listener, their unchecked call does nothing,
                        // so unchecking does not cascade.
                        radioButton.setChecked(false);
                    }

                    view.updateNature();
                }
                break;
            default:
                if (isChecked) {
                    List minusButtonList = view.minusButtons;
                    RadioButton pickedButton = button;
                    List filteredList = new ArrayList();

                    for (Object item : minusButtonList) {
                        RadioButton radioButton = (RadioButton) item;
                        if (!Intrinsics.areEqual(radioButton, pickedButton)) {
                            filteredList.add(item);
                        }
                    }

                    for (Object item : filteredList) {
                        RadioButton radioButton = (RadioButton) item;
                        radioButton.setChecked(false);
                    }

                    // Runs once for each newly checked button, after the other buttons in the list
                    // are cleared.
                    view.updateNature();
                }
                break;
        }
    }
}
