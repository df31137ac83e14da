/*
 * Builds and shows a menu popup for an anchor view, creating the popup lazily on first use and
 * keeping it until dismiss. getPopup picks a nested popup when the smaller real screen side
 * reaches a dimension resource, and a flat one otherwise. It copies menu, anchor, callback,
 * overlap flag and gravity into the popup at that moment, so later field changes don't reach a
 * popup already built. showAt goes through getPopup, optionally positions the popup and then shows
 * it; dismiss drops the popup, so the next show builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.welbetec.pokedex.sino.R;

public class MenuPopupLauncher {
    public final Context context;
    public int gravity;
    public final boolean overflowOnly;
    public final int defStyleRes;
    public final int defStyleAttr;

    public final MenuItemsHolder menu;

    public StateListener2 callback;
    public View anchorView;

    public PopupWindow.OnDismissListener dismissListener;

    public PopupOwner popup;
    public boolean overlapAnchor;

    public MenuPopupLauncher(int defStyleAttr, int defStyleRes, MenuItemsHolder menuItemsHolder, Context context, View view, boolean overflowOnly) {
        this.gravity = 8388611;

        this.touchListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menuItemsHolder;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public final PopupOwner getPopup() {
        PopupOwner popupOwner = this.popup;
        if (popupOwner == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            // The real size is used, and only its smaller side, so the choice does not change when
            // the screen rotates.
            defaultDisplay.getRealSize(point);
            // Wide enough screens get the nested popup, others the flat one.
            PopupOwner cascadingMenuPopup = Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width) ?
                    new NestedMenuPopup(this.context, this.anchorView, this.defStyleAttr, this.defStyleRes, this.overflowOnly) :
                    new FlatMenuPopup(this.defStyleAttr, this.defStyleRes, this.menu, this.context, this.anchorView, this.overflowOnly);

            cascadingMenuPopup.addMenu(this.menu);
            cascadingMenuPopup.setDismissListener(this.touchListener);
            cascadingMenuPopup.setAnchor(this.anchorView);
            cascadingMenuPopup.setCallback(this.callback);
            cascadingMenuPopup.setOverlapAnchor(this.overlapAnchor);
            cascadingMenuPopup.setGravity(this.gravity);
            this.popup = cascadingMenuPopup;

            return cascadingMenuPopup;
        }
        return popupOwner;
    }

    /**
     * False until a popup has been built.
     */
    public final boolean isShowing() {
        ShowableWindow popup = this.popup;
        return popup != null && popup.isShowing();
    }

    /**
     * Because popup is cleared first, the listener already sees isShowing() as false and the next
     * getPopup builds a new popup.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean shouldShowAt, boolean showTitle) {
        PopupOwner popup = getPopup();
        popup.setShowTitle(showTitle);
        if (shouldShowAt) {
            int horizontalGravity = 7;
            // When the absolute horizontal gravity equals 5, x is moved left by the anchor width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & horizontalGravity) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);

            int dp48 = 48;

            // Half of 48 dp in pixels. At density 2.0 this is 48, giving a 96-pixel-square
            // epicenter centred on (x, y).
            int halfExtent = (int) ((dp48 * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            Rect rect = new Rect(x - halfExtent, y - halfExtent, x + halfExtent, y + halfExtent);
            popup.epicenterBounds = rect;
        }
        popup.show();
    }

    /**
     * Handed to each built popup as its dismiss listener; it is set in the constructor.
     */
    public final PopupDismissListener touchListener;
}
