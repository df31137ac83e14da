// Stand-in for the damage calculator's other picker lambdas (renamed PickerAction), called with no
// argument: (items, statuses, attacker, fragment) builds the status capsule list (a capsule's id
// picks the status option whose engine value is stored; id 0 clears it), and (fragment, detail,
// attacker, calc), run on the main thread, shows the item sheet, whose picked row becomes that
// side's item and item image. Either choice recalculates the damage.
package unnamed;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;

import java.util.List;

public final class PickerAction implements NoArgFunction {
    public final DamageCalcFragment fragment;
    public final boolean attacker;
    public final List items;
    public final List statuses;
    public final PokemonDetailItem detail;
    public final DamageCalcPokemon calc;

    public PickerAction(List items, List statuses, boolean attacker, DamageCalcFragment fragment) {
        this.items = items;
        this.statuses = statuses;
        this.attacker = attacker;
        this.fragment = fragment;
        this.detail = null;
        this.calc = null;
    }

    public PickerAction(DamageCalcFragment fragment, PokemonDetailItem detail, boolean attacker, DamageCalcPokemon calc) {
        this.fragment = fragment;
        this.detail = detail;
        this.attacker = attacker;
        this.calc = calc;
        this.items = null;
        this.statuses = null;
    }

    @Override
    public Object invoke() {
        if (statuses != null) {
            CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
            selection.items = items;
            selection.onItemSelected = new StatusPicked();
            return selection;
        }
        ItemBottomDialog dialog = new ItemBottomDialog();
        dialog.defaultSort = new ItemPicked();
        dialog.show(fragment.getChildFragmentManager(), ItemBottomDialog.class.getSimpleName());
        return kotlin.Unit.INSTANCE;
    }

    private void store(Integer itemId, String status) {
        DamageCalcViewModel viewModel = fragment.getCalcViewModel();
        kotlinx.coroutines.flow.MutableStateFlow<DamageCalcPokemon> side = attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow();
        DamageCalcPokemon p = side.getValue();
        side.setValue(p.copy(p.getPokemonId(), p.getName(), p.getLevel(), p.getTypes(), p.getBaseStats(), p.getEvs(), p.getIvs(),
                p.getNatureId(), p.getAbilityId(), itemId != null ? itemId : p.getItemId(), p.getTeraType(),
                status != null ? status : p.getStatus(), p.getCurrentHPPercent(), p.getBoosts(), p.getWeight()));
        viewModel.recalculateDamage();
    }

    private final class StatusPicked implements vm1 {
        @Override
        public Object invoke(Object picked) {
            int id = ((CapsuleItem) picked).id;
            String engineValue = "";
            if (id != 0) {
                for (Object o : statuses) {
                    FieldOption option = (FieldOption) o;
                    if (option.getId() == id) {
                        engineValue = option.getEngineValue();
                        break;
                    }
                }
            }
            store(null, engineValue);
            return kotlin.Unit.INSTANCE;
        }
    }

    private final class ItemPicked implements zm1 {
        @Override
        public Object f(Object position, Object picked) {
            RowItem row = (RowItem) picked;
            (attacker ? fragment.attackItemImage : fragment.defendItemImage).setValue(row.getImage() != null ? row.getImage() : "");
            store(row.getId(), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
