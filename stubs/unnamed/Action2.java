// Stand-in for the team detail screen's posted "more" menu actions (a Runnable, renamed Action2),
// kinds 0 and 1 for the menu's third and fourth entries (the attack and defense blind spots, by the
// other version's TeamDetailSupplier, whose kinds 2 and 3 open them from the team's members).
package unnamed;

public final class Action2 implements Runnable {
    public final androidx.compose.ui.platform.ComposeView composeView;
    public final Object fragment;
    public final byte kind;

    public Action2(androidx.compose.ui.platform.ComposeView composeView, Object fragment, byte kind) {
        this.composeView = composeView;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        actions.ActionRunner.run(new app.teambuilder.TeamDetailSupplier(
                (com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment) fragment, 2 + kind));
    }
}
