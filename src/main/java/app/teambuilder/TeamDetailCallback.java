/*
 * One callback type whose selector picks among three reactions for the team detail screen.
 * Selector 0 takes an Integer position and calls g on the fragment's adapter, 1 takes the chosen
 * CapsuleItem and acts on its id, and any other value takes a new team name and hands it with the
 * view model to androidx.lifecycle.m0_2. DeleteConfirmFactory uses selector 0 for cancel,
 * TeamDetailSupplier gives 1 to the more-menu dialog and 2 to the rename dialog.
 */
package app.teambuilder;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.w0_2;

import actions.ActionRunner;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SwipeGuideDialog;

public final class TeamDetailCallback implements unnamed.vm1 {
    public final int selector;
    public final TeamDetailFragment fragment;

    public TeamDetailCallback(TeamDetailFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                int position = (Integer) obj;
                j6.f0_2 adapter = this.fragment.adapter;
                // A null adapter ends in a thrown exception, so this must only run after the
                // fragment has set its adapter.
                if (adapter != null) {
                    adapter.g(position);
                } else {
                    xg.Intrinsics.j("adapter");
                    throw null;
                }
                break;
            case 1:
                Object obj2 = obj;
                xg.Intrinsics.e("capsuleItem", (CapsuleItem) obj2);
                // Ids match the four capsules built in TeamDetailSupplier case 4: 0 tips, 1 rename
                // team, 2 attack blind spot, 3 defense blind spot; any other id does nothing.
                switch (((CapsuleItem) obj2).id) {
                    case 0:
                        TeamDetailFragment teamDetailFragment = this.fragment;
                        // A failure while building or showing the guide dialog is logged instead
                        // of thrown, so the menu callback still returns Unit.
                        try {
                            Bundle bundle = new Bundle();
                            SwipeGuideDialog dialog = new SwipeGuideDialog();
                            dialog.layoutRes = R.layout.pokedex_layout_dialog_swipe_guide_half;
                            dialog.U(bundle);
                            dialog.c0(teamDetailFragment.getChildFragmentManager(), xg.Reflection.a(teamDetailFragment.getClass()).c());
                        } catch (Exception e) {
                            Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                        }
                        break;
                    case 1:
                        // Renaming goes through e_2.m with TeamDetailSupplier 1, the text editor
                        // dialog, while the blind-spot entries run suppliers 2 and 3 through
                        // ActionRunner.
                        com.bumptech.glide.e_2.m(this.fragment, new TeamDetailSupplier(this.fragment, 1));
                        break;
                    case 2:
                        ActionRunner.run(new TeamDetailSupplier(this.fragment, 2));
                        break;
                    case 3:
                        ActionRunner.run(new TeamDetailSupplier(this.fragment, 3));
                        break;
                }
                return ig.Unit.INSTANCE;
            default:
                String newTeamName = (String) obj;
                xg.Intrinsics.e("newTeamName", newTeamName);
                unnamed.Session viewModel = this.fragment.getViewModel();
                com.bumptech.glide.e_2.B(w0_2.i(viewModel), new androidx.lifecycle.m0_2(viewModel, newTeamName, null));
                break;
        }
        return ig.Unit.INSTANCE;
    }
}
