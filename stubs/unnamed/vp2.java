// Stand-in for androidx.appcompat MenuPopupHelper under the short name vp2: shows a menu (lp2) as a
// popup (tp2, j) at the anchor view f; h: show icons. b() shows it if it is not already showing.
package unnamed;

import android.view.View;

public class vp2 {
    public final lp2 menu;
    public View f;
    public boolean h;
    public tp2 j;

    public vp2(lp2 menu, View anchor) {
        this.menu = menu;
        this.f = anchor;
    }

    /** Shows the popup unless it is already up; false when there is no anchor. */
    public boolean b() {
        if (j != null && j.isShowing()) return true;
        if (f == null) return false;
        d(0, 0, false, false);
        return true;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        if (j == null) j = new tp2(f, menu);
        j.q(h);
        j.show(useOffsets ? x : 0, useOffsets ? y : 0);
    }
}
