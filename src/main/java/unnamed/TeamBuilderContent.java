package unnamed;

import androidx.compose.ui.platform.ComposeView;

import app.pokedex.viewmodel.TeamBuilderViewModel;

import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ConfirmDeleteDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

import java.util.List;

/**
 * The team builder screen's content (kind 0): the title, a row that asks for a new team's name
 * (TextEditorDialogFragment), then per stored team its name (opens the team, ContentNavigator kind
 * 5) and a delete row that asks first (ConfirmDeleteDialogFragment). It collects the view model's
 * teams, so a load recomposes it.
 */
public final class TeamBuilderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamBuilderFragment fragment;
    public final ComposeView composeView;
    public final byte kind;

    public TeamBuilderContent(TeamBuilderFragment fragment, ComposeView composeView, byte kind) {
        this.fragment = fragment;
        this.composeView = composeView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TeamBuilderViewModel viewModel = (TeamBuilderViewModel) fragment.viewModel.getValue();
        List teams = (List) FlowStates.collectAsState(viewModel.items, composer).getValue();
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        ((ComposerImpl) composer).startLayout(LayoutNode.COLUMN, null);
        ListRows.row(StringResources.getString(R.string.pokedex_team_builder, composer), null, composer);
        kotlin.jvm.functions.Function0<Object> create = () -> {
            TextEditorDialogFragment editor = new TextEditorDialogFragment();
            editor.viewModel = (Callback1) name -> {
                viewModel.createTeam((String) name);
                return kotlin.Unit.INSTANCE;
            };
            editor.show(fragment.getChildFragmentManager(), "TextEditorDialogFragment");
            return kotlin.Unit.INSTANCE;
        };
        ListRows.row(StringResources.getString(R.string.pokedex_create_team, composer), create, composer);
        ContentNavigator openTeam = new ContentNavigator(composeView, (byte) 5);
        for (int i = 0; i < teams.size(); i++) {
            TeamWithPokemonViewData team = (TeamWithPokemonViewData) teams.get(i);
            int position = i;
            kotlin.jvm.functions.Function0<Object> open = () -> openTeam.invoke(team);
            ListRows.row(team.getTeam().getTeamName(), open, composer);
            kotlin.jvm.functions.Function0<Object> delete = () -> {
                ConfirmDeleteDialogFragment dialog = new ConfirmDeleteDialogFragment();
                dialog.pendingIndex = position;
                dialog.onConfirm = index -> {
                    viewModel.deleteTeam((Integer) index);
                    return kotlin.Unit.INSTANCE;
                };
                dialog.show(fragment.getChildFragmentManager(), "ConfirmDeleteDialogFragment");
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row(StringResources.getString(R.string.pokedex_confirm_delete, composer), delete, composer);
        }
        ((ComposerImpl) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
