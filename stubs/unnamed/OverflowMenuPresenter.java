// Stand-in for AppCompat's ActionMenuPresenter under the name OverflowMenuPresenter.
package unnamed;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable pendingOverflowRunnable;
}
