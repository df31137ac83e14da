package unnamed;

import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;

import java.util.List;

/**
 * The damage calculator's weather (kind 0) and terrain (kind 1) picker that DamageCalcAction
 * builds from the capsules and the options they came from: invoked, it gives the capsule list.
 * The picked capsule's id names the option whose engine value becomes the weather or terrain (id 0,
 * the "none" capsule, clears it), as the first-commit FieldOptionSetter does, then the damage is
 * recalculated.
 */
public final class OptionPickerAction implements NoArgFunction {
    public final List capsules;
    public final List options;
    public final DamageCalcFragment fragment;
    public final byte kind;

    public OptionPickerAction(List capsules, List options, DamageCalcFragment fragment, byte kind) {
        this.capsules = capsules;
        this.options = options;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
        selection.items = capsules;
        selection.onItemSelected = picked -> {
            int id = ((CapsuleItem) picked).id;
            String engineValue = "";
            if (id != 0) {
                for (Object o : options) {
                    FieldOption option = (FieldOption) o;
                    if (option.getId() == id) {
                        engineValue = option.getEngineValue();
                        break;
                    }
                }
            }
            DamageCalcViewModel viewModel = fragment.getCalcViewModel();
            (kind == 0 ? viewModel.weatherValue : viewModel.terrainValue).setValue(engineValue);
            viewModel.recalculateDamage();
            return kotlin.Unit.INSTANCE;
        };
        return selection;
    }
}
