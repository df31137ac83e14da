// Stand-in for the IV calculator's nature-button lambda (a CompoundButton.OnCheckedChangeListener,
// renamed): checking a button unchecks the other buttons of its group (kind 0 the increased-stat
// group, any other kind the decreased-stat group) and then updates the selected nature.
package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;

import java.util.ArrayList;
import java.util.List;

public final class RadioCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final IndividualValueCalculateFragment fragment;
    public final RadioButton button;
    public final byte kind;

    public RadioCheckedListener(IndividualValueCalculateFragment fragment, RadioButton button, byte kind) {
        this.fragment = fragment;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only checking reacts; the setChecked(false) calls below re-enter with isChecked false.
        if (!isChecked) {
            return;
        }
        List<RadioButton> group = kind == 0 ? fragment.groupOneRadioButtons : fragment.groupTwoRadioButtons;
        ArrayList<RadioButton> others = new ArrayList<>();
        for (RadioButton other : group) {
            if (other != button) {
                others.add(other);
            }
        }
        for (RadioButton other : others) {
            other.setChecked(false);
        }
        fragment.updateSelectedNature();
    }
}
