// Stand-in for the damage calculator's capsule picker builders (renamed lambda PickerListAction),
// called by PickerLauncher with no argument: (items, attacker, fragment) builds the ability list,
// (items, fragment, attacker) the tera type list. Picking a capsule stores its id on that side's
// Pokémon (the ability id, or the tera type named typeNames[id]) and recalculates the damage.
package unnamed;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;

import java.util.List;

public final class PickerListAction implements NoArgFunction {
    public final java.util.List items;
    public final boolean attacker;
    public final DamageCalcFragment fragment;
    /** true: the tera type list; false: the ability list. */
    public final boolean tera;

    public PickerListAction(List items, boolean attacker, DamageCalcFragment fragment) {
        this.items = items;
        this.attacker = attacker;
        this.fragment = fragment;
        this.tera = false;
    }

    public PickerListAction(List items, DamageCalcFragment fragment, boolean attacker) {
        this.items = items;
        this.attacker = attacker;
        this.fragment = fragment;
        this.tera = true;
    }

    @Override
    public Object invoke() {
        CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
        selection.items = items;
        selection.onItemSelected = new Picked();
        return selection;
    }

    private final class Picked implements vm1 {
        @Override
        public Object invoke(Object picked) {
            int id = ((CapsuleItem) picked).id;
            DamageCalcViewModel viewModel = fragment.getCalcViewModel();
            kotlinx.coroutines.flow.MutableStateFlow<DamageCalcPokemon> side = attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow();
            DamageCalcPokemon p = side.getValue();
            int abilityId = tera ? p.getAbilityId() : id;
            String teraType = tera ? (String) fragment.typeNames.get(id) : p.getTeraType();
            side.setValue(p.copy(p.getPokemonId(), p.getName(), p.getLevel(), p.getTypes(), p.getBaseStats(), p.getEvs(), p.getIvs(),
                    p.getNatureId(), abilityId, p.getItemId(), teraType, p.getStatus(), p.getCurrentHPPercent(), p.getBoosts(), p.getWeight()));
            viewModel.recalculateDamage();
            return kotlin.Unit.INSTANCE;
        }
    }
}
