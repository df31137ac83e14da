/*
 * Handles clicks for the team-builder fragment, with the action chosen by kind. Kinds 0 and 1 hand
 * e_2.m the fragment together with a supplier, and any other kind calls d() on the object y5.n0_2
 * finds for the fragment's view.
 */
package app.teambuilder;

import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;

public final class TeamBuilderClickListener implements View.OnClickListener {

    public final int kind;
    public final TeamBuilderFragment fragment;

    public TeamBuilderClickListener(int kind, TeamBuilderFragment teamBuilderFragment) {
        this.kind = kind;
        this.fragment = teamBuilderFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        TeamBuilderFragment teamBuilderFragment = this.fragment;
        switch (kind) {
            case 0:
                // Kind 0 passes an a1.b_2 built with 22 instead of a team-builder supplier.
                com.bumptech.glide.e_2.m(teamBuilderFragment, new a1.b_2(22));
                return;
            case 1:
                // The supplier's non-zero branch returns a blank text editor whose confirm action
                // is a kind-0 TeamBuilderCallback.
                com.bumptech.glide.e_2.m(teamBuilderFragment, new TeamBuilderSupplier(1, teamBuilderFragment));
                return;
            default:
                try {
                    // Field S is read as the fragment's view; while it is null, the click does
                    // nothing.
                    View view2 = teamBuilderFragment.S;
                    if (view2 != null) {
                        // An IllegalArgumentException from this lookup or from d() is logged and
                        // swallowed.
                        y5.n0_2.a(view2).d();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return;
        }
    }
}
