// Stand-in for the drop-down popup (a list popup window) shown under its anchor view; unnamed.
// PopupDismissListener reads the anchor when the popup closes.
package unnamed;

import android.view.View;

public class DropDownPopup {
    public View anchorView;
}
