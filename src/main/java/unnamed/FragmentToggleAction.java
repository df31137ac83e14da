package unnamed;

import android.os.Bundle;
import android.view.View;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The damage calculator's per-side editors that DamageCalcAction opens, attacker or defender.
 * Kind 0, the nature: gives the nature sheet, whose picked nature becomes that side's nature
 * before the damage is worked out again. Kind 1, the stats: opens the stat calculator with that
 * side's Pokémon, IVs, EVs, level and nature as the team editor opens it (ActionCallback kind 15)
 * but marked isAttacker for this side; its submit sends "statsCalcResult", which the calculator's
 * listener (TaggedDelegate kind 6) puts on the side.
 */
public final class FragmentToggleAction implements NoArgFunction {
    public final boolean attacker;
    public final DamageCalcFragment fragment;
    public final byte kind;

    public FragmentToggleAction(boolean attacker, DamageCalcFragment fragment, byte kind) {
        this.attacker = attacker;
        this.fragment = fragment;
        this.kind = kind;
    }

    private MutableStateFlow side() {
        DamageCalcViewModel viewModel = fragment.getCalcViewModel();
        return attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            NatureBottomDialog dialog = new NatureBottomDialog();
            dialog.layoutCallback = (position, picked) -> {
                MutableStateFlow side = side();
                DamageCalcPokemon p = (DamageCalcPokemon) side.getValue();
                side.setValue(p.copy(p.getPokemonId(), p.getName(), p.getLevel(), p.getTypes(), p.getBaseStats(), p.getEvs(), p.getIvs(),
                        ((NatureItem) picked).getId(), p.getAbilityId(), p.getItemId(), p.getTeraType(), p.getStatus(),
                        p.getCurrentHPPercent(), p.getBoosts(), p.getWeight()));
                fragment.getCalcViewModel().recalculateDamage();
                return kotlin.Unit.INSTANCE;
            };
            dialog.setArguments(new Bundle());
            return dialog;
        }
        DamageCalcPokemon p = (DamageCalcPokemon) side().getValue();
        Bundle bundle = new Bundle();
        bundle.putString("game_mode", fragment.getCalcViewModel().getCurrentGameMode().getValue().name());
        bundle.putInt("pokemon_id", p.getPokemonId());
        bundle.putBoolean("is_from_damage_calc", true);
        bundle.putBoolean("isAttacker", attacker);
        bundle.putIntArray("ivs", kotlin.collections.CollectionsKt.toIntArray(p.getIvs()));
        bundle.putIntArray("evs", kotlin.collections.CollectionsKt.toIntArray(p.getEvs()));
        bundle.putInt("level", p.getLevel());
        bundle.putInt("natureId", p.getNatureId());
        View view = fragment.getView();
        if (view != null) {
            NavigationUtils.findNavController(view).navigate(R.id.pokedex_statisticcalculatefragment, bundle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
