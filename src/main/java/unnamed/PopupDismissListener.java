/*
 * On dismiss, removes the layout listener from the anchor view's ViewTreeObserver so it stops
 * firing once the popup closes. A null observer is skipped.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final DropDownPopup owner;
    public final LayoutWatcher layoutListener;

    public PopupDismissListener(DropDownPopup owner, LayoutWatcher layoutListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = owner.anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
