/*
 * Produces, on demand, dialogs, a touch helper or a navigation step for the team detail screen,
 * with the selector choosing what invoke does. Case 0 returns a j6.u_2 wrapping a
 * SavedPokemonTouchCallback on the adapter, cases 1 and 4 return configured rename and more-menu
 * dialogs, cases 2 and 3 navigate to the attacker and defender blind-spot screens with arguments
 * gathered from the team members, and any other value returns a bottom sheet given the current
 * team size. Dialogs that collect an answer send it back through TeamDetailCallback, and every
 * case reads the fragment's adapter or view model at invoke time.
 */
package app.teambuilder;

import android.os.Bundle;

import app.handlers.PokedexListAdapter;
import app.handlers.SavedPokemonTouchCallback;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

import dexdata.PokemonDexRepository;
import ordering.ComparatorOrder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TeamDetailSupplier implements wg.Function0 {
    public final int selector;
    public final TeamDetailFragment fragment;

    public TeamDetailSupplier(TeamDetailFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        ig.Unit unit = ig.Unit.INSTANCE;
        TeamDetailFragment teamDetailFragment = this.fragment;
        switch (i) {
            case 0:
                PokedexListAdapter pokedexListAdapter = teamDetailFragment.adapter;
                // Throws when the adapter has not been set yet.
                if (pokedexListAdapter != null) {
                    ComparatorOrder comparatorOrder = new ComparatorOrder(7);
                    return new j6.u_2(new SavedPokemonTouchCallback(pokedexListAdapter, null, false, false, comparatorOrder));
                }
                xg.Intrinsics.j(
                        "adapter");
                throw null;
            case 1:
                // The dialog starts from the current team name, and its result goes to
                // TeamDetailCallback selector 2, which passes the new name on to the view model.
                Object value = teamDetailFragment.getViewModel().teamName.getValue();
                String str = (String) value;
                TeamDetailCallback teamDetailAction = new TeamDetailCallback(teamDetailFragment, 2);
                xg.Intrinsics.e("originalName", str);
                TextEditorDialogFragment dialog = new TextEditorDialogFragment();
                dialog.teamName = str;
                dialog.titleResId = R.string.pokedex_team_builder;
                dialog.viewModel = teamDetailAction;
                dialog.hintResId = R.string.pokedex_please_enter_your_team_name;
                return dialog;
            case 2:
                unnamed.NavController attackerNavController = y5.n0_2.a(teamDetailFragment.T());
                // Types of all damaging (non-status) moves of the team
                Set linkedHashSet = new LinkedHashSet();
                // The set keeps first-seen order and drops repeats: if one member has Fire and
                // Water attacks and another Fire and Grass, the ids sent are Fire, Water, Grass.
                for (PokemonViewDetail pokemonViewDetail : (Iterable<PokemonViewDetail>) teamDetailFragment.getViewModel().members.getValue()) {
                    Iterable moves = pokemonViewDetail.getMoves();
                    ArrayList damagingMoves = new ArrayList();
                    for (Object move : moves) {
                        // Only DamageClass.STATUS is left out, so every other damage class counts.
                        if (((MoveListItem) move).getDamageClass() != DamageClass.STATUS) {
                            damagingMoves.add(move);
                        }
                    }
                    for (Object damagingMove : damagingMoves) {
                        linkedHashSet.add(((MoveListItem) damagingMove).getType().getId());
                    }
                }
                // The collected ids pass through jg.m_2.I0 and are sent under the key
                // attackerTypes.
                attackerNavController.b(R.id.pokedex_action_pokedex_teamdetailfragment_to_pokedex_attackerblindspotfragment,
                        com.bumptech.glide.e_2.j(
                                new ig.Pair("attackerTypes", jg.m_2.I0(linkedHashSet))),
                        null, null);
                return unit;
            case 3:
                unnamed.NavController defenderNavController = y5.n0_2.a(teamDetailFragment.T());
                ArrayList defenders = new ArrayList();
                for (PokemonViewDetail pokemonViewDetail2 : (Iterable<PokemonViewDetail>) teamDetailFragment.getViewModel().members.getValue()) {
                    int pokemonId = pokemonViewDetail2.getPokemonId();
                    PokemonDex pokemonDex = PokemonDexRepository.getPokemonDex(pokemonViewDetail2.getPokemonId());
                    // Each member becomes a PokemonAdvancePreview; the dex index falls back to -1
                    // when the repository has no entry for the id, and the ability id is stored as
                    // its decimal string.
                    defenders.add(new PokemonAdvancePreview(pokemonId, pokemonDex != null ? pokemonDex.getIndex() : -1, pokemonViewDetail2.getPokemonName(), pokemonViewDetail2.getPokemonSprite(), pokemonViewDetail2.getTypes(), String.valueOf(pokemonViewDetail2.getAbilityId()), com.welbetec.pokedex.model.State.Valid, false));
                }
                // Fill the team up to six slots
                while (defenders.size() < 6) {
                    // A team of four gets two dummies and a team of six or more gets none, so at
                    // least six entries are always sent.
                    defenders.add(PokemonAdvancePreview.Companion.buildDummy());
                }
                // The string made from the list is sent under the key defenders.
                String defendersJson = new ff.m_2().i(defenders);
                xg.Intrinsics.d("toJson(...)", defendersJson);
                defenderNavController.b(R.id.pokedex_action_pokedex_teamdetailfragment_to_pokedex_defenderblindspotfragment,
                        com.bumptech.glide.e_2.j(new ig.Pair("defenders", defendersJson)), null, null);
                return unit;
            case 4:
                // Each capsule's id is what TeamDetailCallback selector 1 switches on, so
                // renumbering here changes which action a choice runs.
                List entries = com.bumptech.glide.c_2.F(new CapsuleItem[]{new CapsuleItem(0, teamDetailFragment.getString(R.string.pokedex_tips),
                                null, false, 60), new CapsuleItem(1,
                                teamDetailFragment.getResources().getString(R.string.pokedex_rename_team), null, false, 60),
                                new CapsuleItem(2,
                                teamDetailFragment.getResources().getString(R.string.pokedex_attack_blind_spot), null, false, 60),
                                new CapsuleItem(3,
                                teamDetailFragment.getResources().getString(R.string.pokedex_defense_blind_spot), null, false, 60)});
                TeamDetailCallback teamDetailAction2 = new TeamDetailCallback(teamDetailFragment, 1);
                CapsuleSingleSelectionFragment dialog2 = new CapsuleSingleSelectionFragment();
                // selectedIndex receives the string resource R.string.pokedex_more.
                dialog2.selectedIndex = R.string.pokedex_more;
                dialog2.items = entries;
                dialog2.onItemSelected = teamDetailAction2;
                return dialog2;
            default:
                // The size is read from the current members list: with three members the sheet
                // gets GROUP_INDEX 3, the index right after the last filled slot. As in cases 2
                // and 3, members must hold a non-null list here.
                int teamSize = ((List) teamDetailFragment.getViewModel().members.getValue()).size();
                Bundle args = new Bundle();
                args.putInt("GROUP_INDEX", teamSize);
                PokemonDetailDataListBottomSheetDialogFragment dataListDialog = new PokemonDetailDataListBottomSheetDialogFragment();
                dataListDialog.U(args);
                return dataListDialog;
        }
    }
}
