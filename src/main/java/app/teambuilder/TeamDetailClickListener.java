/*
 * Click listener for the team detail screen that hands the fragment a TeamDetailSupplier through
 * e_2.m: selector 0 uses supplier 5, which builds a bottom sheet given the team size, and any
 * other value uses supplier 4, which builds the more-options capsule menu.
 */
package app.teambuilder;

import android.view.View;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

public final class TeamDetailClickListener implements View.OnClickListener {
    public final int selector;
    public final TeamDetailFragment fragment;

    public TeamDetailClickListener(TeamDetailFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                com.bumptech.glide.e_2.m(this.fragment, new TeamDetailSupplier(this.fragment, 5));
                return;
            default:
                com.bumptech.glide.e_2.m(this.fragment, new TeamDetailSupplier(this.fragment, 4));
                return;
        }
    }
}
