// Stand-in for the team detail screen's posted menu actions (a Runnable, renamed Action2), kinds 0
// and 1 for the "more" menu's third and fourth entries, run against the screen's compose view: the
// view is laid out again so the screen's content shows the team as it now is.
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
        composeView.requestLayout();
    }
}
