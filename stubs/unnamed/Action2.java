// Stand-in for the team detail screen's posted "more" menu actions (a Runnable, renamed Action2),
// kinds 0 and 1 for the menu's third and fourth entries (the attack and defense blind spots, by the
// other version's TeamDetailSupplier). Opening those needs the team's moves and previews, which this
// version's Session does not hold, so running one does nothing (LambdaHost kind 18 has no caller).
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
    }
}
