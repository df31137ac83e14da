// Stand-in for the team list's delete-confirm lambda under the short name g0.s_2 (kind 1, the only kind
// built, by ConfirmDeleteSupplier): confirming deletes the team at the dialog's position through the
// team builder's view model, as the team list's own delete dialog does.
package g0;

import app.pokedex.viewmodel.TeamBuilderViewModel;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;

public final class s_2 implements unnamed.vm1 {
    public final int index;
    public final int kind;
    public final TeamBuilderFragment fragment;

    public s_2(int index, int kind, TeamBuilderFragment fragment) {
        this.index = index;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object position) {
        TeamBuilderViewModel viewModel = (TeamBuilderViewModel) fragment.viewModel.getValue();
        viewModel.deleteTeam(((Integer) position).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
