// Stand-in for AppCompat's OverflowPopup (a MenuPopupHelper) under this name: its anchor view; tryShow and show.
package unnamed;

public class OverflowPopup {
    public android.view.View anchorView;
    public boolean showing;

    public boolean tryShow() {
        if (showing) return true;
        if (anchorView == null) return false;
        showing = true;
        return true;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
