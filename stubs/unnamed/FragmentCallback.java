// Stand-in for the stat calculator's and the team member editor's one-argument lambdas (renamed;
// a Callback1, also the selection sheet's vm1). For StatisticCalculateFragment: kinds 12, 13 and
// 0 to 3 (the fragment's edt*Iv fields, the points inputs) set the HP, Attack, Defense, Sp. Attack,
// Sp. Defense and Speed EV (then the remaining EVs and the stats are recomputed), kinds 4 to 9 (its
// edt*Ev fields) those IVs, kind 10 the level. For
// TeamPokemonEditFragment: kind 0 sets the picked ability, 1 and 4 the typed name, 2 the gender,
// 3 the tera type, 5 the ball (each on a copy of the edited detail, which marks it changed), and
// kind 6 opens the move picker for the tapped move slot (its pick goes into that slot, moveInto).
package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

public final class FragmentCallback implements Callback1<Object>, vm1 {
    public final Object fragment;
    public final byte kind;

    public FragmentCallback(Object fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (fragment instanceof StatisticCalculateFragment) {
            invokeStats((StatisticCalculateFragment) fragment, (Integer) value);
        } else {
            invokeTeamEdit((TeamPokemonEditFragment) fragment, value);
        }
        return Unit.INSTANCE;
    }

    private static void setNumber(MutableStateHolder flow, Integer value) {
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, new FlowInteger(value)));
    }

    private void invokeStats(StatisticCalculateFragment fragment, Integer value) {
        StatCalculatorViewModel2 viewModel = fragment.getStatViewModel();
        switch (kind) {
            case 4: viewModel.setHpIv(value); return;
            case 5: viewModel.setAttackIv(value); return;
            case 6: viewModel.setDefenseIv(value); return;
            case 7: viewModel.setSpAttackIv(value); return;
            case 8: viewModel.setSpDefenseIv(value); return;
            case 9: viewModel.setSpeedIv(value); return;
            case 10:
                setNumber(viewModel.level, value);
                viewModel.recalculateStats();
                return;
            default:
                MutableStateHolder[] evs = {viewModel.hpEv, viewModel.attackEv, viewModel.defenseEv,
                        viewModel.spAttackEv, viewModel.spDefenseEv, viewModel.speedEv};
                setNumber(evs[kind >= 12 ? kind - 12 : kind + 2], value);
                viewModel.updateRemainingEvs();
                viewModel.recalculateStats();
        }
    }

    /** A copy of the detail, so the edited detail's flow sees a new value. */
    static PokemonEditableViewDetail copyOf(PokemonEditableViewDetail d) {
        return d.copy(d.getTeamPokemonId(), d.getTeamCreatorId(), d.getPokemonId(), d.getPokemonName(), d.getPokemonSprite(), d.getPokemonOfficialArtwork(), d.getPokeballId(), d.getPokeball(), d.getAbilityId(), d.getAbility(), d.getNatureId(), d.getNature(), d.getTerastalId(), d.getTerastalType(), d.getItemId(), d.getItemName(), d.getItemSprite(), d.getMoveIds(), d.getMoves(), d.getSpeciesStrengths(), d.getStrengths(), d.getBasePoints(), d.getIvs(), d.getLevel(), d.getGender(), d.getTypes(), d.getPokemonIndex(), d.isRare());
    }

    private void invokeTeamEdit(TeamPokemonEditFragment fragment, Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<PokemonEditableViewDetail> detailFlow = fragment.getViewModel().getEditableDetail();
        PokemonEditableViewDetail current = detailFlow.getValue();
        if (kind == 6) {
            if (current == null) {
                return;
            }
            Bundle arguments = new Bundle();
            arguments.putInt("id", current.getPokemonId());
            arguments.putInt("idx", ((Number) value).intValue());
            MoveSelectionDialog dialog = new MoveSelectionDialog();
            dialog.setArguments(arguments);
            dialog.listDecorator = moveInto(fragment, ((Number) value).intValue());
            dialog.show(fragment.getChildFragmentManager(), MoveSelectionDialog.class.getSimpleName());
            return;
        }
        if (current == null) {
            return;
        }
        PokemonEditableViewDetail edited = copyOf(current);
        switch (kind) {
            case 0: {
                Capsule capsule = (Capsule) value;
                edited.setAbilityId(capsule.id);
                edited.setAbility(capsule.name);
                break;
            }
            case 2:
                edited.setGender(((Capsule) value).id);
                break;
            case 3: {
                Capsule capsule = (Capsule) value;
                edited.setTerastalId(capsule.id);
                for (Object type : TerastalType.getEntries()) {
                    if (((TerastalType) type).getId() == capsule.id) {
                        edited.setTerastalType((TerastalType) type);
                    }
                }
                break;
            }
            case 5: {
                Capsule capsule = (Capsule) value;
                edited.setPokeballId(capsule.id);
                edited.setPokeball(Pokeball.Companion.fromId(capsule.id));
                break;
            }
            default:
                edited.setPokemonName((String) value);
        }
        detailFlow.setValue(edited);
        fragment.getViewModel().getHasChanges().setValue(Boolean.TRUE);
    }

    // Member below added for the move picker the editor opens (here and BottomDialogCallback kind 3).
    /** The picked move goes into the tapped slot of a copy of the edited detail, which marks it changed. */
    static Callback1 moveInto(TeamPokemonEditFragment fragment, int slot) {
        return picked -> {
            kotlinx.coroutines.flow.MutableStateFlow<PokemonEditableViewDetail> detailFlow = fragment.getViewModel().getEditableDetail();
            PokemonEditableViewDetail d = detailFlow.getValue();
            if (d == null) {
                return Unit.INSTANCE;
            }
            com.welbetec.pokedex.model.MoveListItem move = (com.welbetec.pokedex.model.MoveListItem) picked;
            java.util.List<Integer> moveIds = new java.util.ArrayList<>(d.getMoveIds());
            java.util.List<com.welbetec.pokedex.model.MoveListItem> moves = new java.util.ArrayList<>(d.getMoves());
            moveIds.set(slot, move.getId());
            moves.set(slot, move);
            detailFlow.setValue(d.copy(d.getTeamPokemonId(), d.getTeamCreatorId(), d.getPokemonId(), d.getPokemonName(), d.getPokemonSprite(), d.getPokemonOfficialArtwork(), d.getPokeballId(), d.getPokeball(), d.getAbilityId(), d.getAbility(), d.getNatureId(), d.getNature(), d.getTerastalId(), d.getTerastalType(), d.getItemId(), d.getItemName(), d.getItemSprite(), moveIds, moves, d.getSpeciesStrengths(), d.getStrengths(), d.getBasePoints(), d.getIvs(), d.getLevel(), d.getGender(), d.getTypes(), d.getPokemonIndex(), d.isRare()));
            fragment.getViewModel().getHasChanges().setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
