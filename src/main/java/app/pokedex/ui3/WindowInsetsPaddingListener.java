/*
 * Pads a view by the system-bar insets on its left, right and bottom, added to the padding it had
 * when the listener was made. It copies those insets into a scroll indicator and redraws the
 * indicator only when they change. From API 30 the insets come from the systemBars type; older
 * versions use the system-window inset getters.
 */
package app.pokedex.ui3;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.checks.Intrinsics;
import app.scroll.ScrollIndicator;

public final class WindowInsetsPaddingListener implements View.OnApplyWindowInsetsListener {

    public final ScrollIndicator state;
    public final Rect padding;

    public WindowInsetsPaddingListener(View view, ScrollIndicator stateView) {
        this.state = stateView;
        // The base padding is captured once, so each new insets dispatch adds to the original
        // padding rather than to the already padded values; with a null view the base is zero.
        padding = new Rect();
        if (view != null) {
            padding.set(
                    view.getPaddingLeft(),
                    view.getPaddingTop(),
                    view.getPaddingRight(),
                    view.getPaddingBottom()
            );
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Intrinsics.checkParameter("view", v);
        Intrinsics.checkParameter("insets", insets);
        // Top padding stays at its base value; only the sides and bottom grow by the insets.
        v.setPadding(
                padding.left + (Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).left : insets.getSystemWindowInsetLeft()),
                padding.top,
                padding.right + (Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).right : insets.getSystemWindowInsetRight()),
                padding.bottom + (Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).bottom : insets.getSystemWindowInsetBottom())
        );

        int left = Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).left : insets.getSystemWindowInsetLeft();
        int right = Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).right : insets.getSystemWindowInsetRight();
        int bottom = Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemBars()).bottom : insets.getSystemWindowInsetBottom();

        // the top inset is not passed on
        Rect rect = state.systemInsets;
        // Worked example: if the stored rect is (0, 0, 0, 48) and the new insets are left 0, right
        // 0, bottom 48, nothing is redrawn. A rotation giving left 96 updates the rect and
        // invalidates the indicator.
        if (rect == null || rect.left != left || rect.top != 0 || rect.right != right || rect.bottom != bottom) {
            if (rect == null) {
                state.systemInsets = new Rect();
            }
            state.systemInsets.set(left, 0, right, bottom);
            state.view.invalidate();
        }

        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
