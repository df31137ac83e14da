package unnamed;

import androidx.compose.ui.platform.ComposeView;

import android.os.Bundle;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

import java.util.List;

/**
 * The team detail screen's content (kind 0): the team's name, a row that adds a member (the species
 * sheet, its GROUP_INDEX the team's size; the pick comes back as a preview update), then one row per
 * member (name and level; then its item, nature and moves) that opens the member's editor by its
 * teamPokemonId and is removed when swiped away; last, a "More" row opens the team's menu. It reads the
 * session's team states, so a load or a preview update recomposes it.
 */
public final class TeamDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamDetailFragment fragment;
    public final ComposeView composeView;
    public final byte kind;

    public TeamDetailContent(TeamDetailFragment fragment, ComposeView composeView, byte kind) {
        this.fragment = fragment;
        this.composeView = composeView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        Session session = fragment.getViewModel();
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        composer.startLayout(LayoutNode.COLUMN, null);
        ChampionsMetaContent.row((String) session.teamName.getValue(), composer);
        List members = (List) session.members.getValue();
        kotlin.jvm.functions.Function0<Object> add = () -> {
            Bundle args = new Bundle();
            args.putInt("GROUP_INDEX", members.size());
            PokemonDetailDataListBottomSheetDialogFragment sheet = new PokemonDetailDataListBottomSheetDialogFragment();
            sheet.setArguments(args);
            sheet.show(fragment.getChildFragmentManager(), "PokemonDetailDataListBottomSheetDialogFragment");
            return kotlin.Unit.INSTANCE;
        };
        ListRows.row(StringResources.getString(R.string.pokedex_add_pokemon, composer), add, composer);
        for (int i = 0; i < members.size(); i++) {
            PokemonViewDetail pokemon = (PokemonViewDetail) members.get(i);
            int position = i;
            // A member's row swiped away removes it (SetEmitter kind 21).
            kotlin.jvm.functions.Function0<Object> remove = () -> new SetEmitter(fragment, (byte) 21).invoke(position, pokemon);
            kotlin.jvm.functions.Function0<Object> edit = () -> {
                try {
                    Bundle bundle = BundleFactory.bundleOf(new ValuePair("teamPokemonId", pokemon.getTeamPokemonId()));
                    ViewNavigation.findNavController(composeView).navigate(
                            R.id.pokedex_action_pokedex_teamdetailfragment_to_pokedex_teampokemoneditfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    android.util.Log.e("TeamDetailContent", "Navigation error occurred.");
                }
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row(pokemon.getPokemonName() + " Lv." + pokemon.getLevel(), edit, remove, null, composer);
            StringBuilder data = new StringBuilder();
            if (pokemon.getItemId() != -1) {
                data.append(TranslationRepository.INSTANCE.getItemNameById(String.valueOf(pokemon.getItemId()))).append(" · ");
            }
            data.append(TranslationRepository.INSTANCE.getNatureName(String.valueOf(pokemon.getNatureId())));
            for (Object moveId : pokemon.getMoveIds()) {
                if (((Integer) moveId) != -1) {
                    data.append(" · ").append(TranslationRepository.INSTANCE.getMoveName(String.valueOf(moveId)));
                }
            }
            ListRows.row(data.toString(), edit, remove, null, composer);
        }
        // Last, the "more" menu (TeamDetailSupplier 4: tips, rename, attack and defense blind spots).
        kotlin.jvm.functions.Function0<Object> more = () -> {
            new app.teambuilder.TeamDetailClickListener(fragment, 1).onClick(composeView);
            return kotlin.Unit.INSTANCE;
        };
        ListRows.row(StringResources.getString(R.string.pokedex_more, composer), more, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
