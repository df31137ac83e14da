// Stand-in for a merged input lambda class (ClickListener) of the IV calculator
// (IndividualValueCalculateFragment): each kind puts one input into the screen's view model and
// works the IVs out again. Kinds 0-5: the observed stats (HP, Attack, Defense, Sp. Atk, Sp. Def,
// Speed; the "first" inputs); 6: the Pokémon picked in the list sheet; 7: the level (the extra
// input); 8-13: the EVs in the same stat order (the "second" inputs), which also update the EVs left.
package unnamed;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;

public final class ClickListener implements Callback1 {
    public final Object target;
    public final byte kind;

    public ClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof Callback1) {
            ((Callback1) target).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        StatCalculatorViewModel viewModel = ((IndividualValueCalculateFragment) target).getViewModel();
        kh.q0_2 cell;
        switch (kind) {
            case 0: cell = viewModel.hpStat; break;
            case 1: cell = viewModel.attackStat; break;
            case 2: cell = viewModel.defenseStat; break;
            case 3: cell = viewModel.specialAttackStat; break;
            case 4: cell = viewModel.specialDefenseStat; break;
            case 5: cell = viewModel.speedStat; break;
            case 6: {
                // The sheet hands over the picked preview; the calculator works on the Pokémon's dex entry.
                viewModel.pokemon.setValue(FormRegistry.getDex(((PokemonExtPreview) value).getId()));
                viewModel.recalculate();
                return kotlin.Unit.INSTANCE;
            }
            case 7: cell = viewModel.level; break;
            case 8: cell = viewModel.hpEv; break;
            case 9: cell = viewModel.attackEv; break;
            case 10: cell = viewModel.defenseEv; break;
            case 11: cell = viewModel.specialAttackEv; break;
            case 12: cell = viewModel.specialDefenseEv; break;
            case 13: cell = viewModel.speedEv; break;
            default: throw new AssertionError(kind);
        }
        cell.setValue(new FlowInteger((Integer) value));
        if (kind >= 8) {
            viewModel.updateEvRemaining();
        }
        viewModel.recalculate();
        return kotlin.Unit.INSTANCE;
    }
}
