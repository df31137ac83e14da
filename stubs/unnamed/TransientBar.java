// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (renamed): a bar whose
// container is added to its parent when the manager shows it and removed when it is dismissed; it
// spans the parent's width at its bottom, as the library's snackbar layout has it.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class TransientBar {
    public final ViewGroup parent;
    public final Context context;
    public final FrameLayout container;
    public final AccessibilityManager accessibilityManager;
    public final ManagerCallback managerCallback = new ManagerCallback() {
        @Override
        public void show() {
            if (container.getParent() == null) {
                parent.addView(container);
            }
            Scheduler.getInstance().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public TransientBar(Context context, ViewGroup parent, View content) {
        this.context = context;
        this.parent = parent;
        this.container = new FrameLayout(context);
        FrameLayout.LayoutParams lp = parent instanceof CoordinatorLayout
                ? new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.BOTTOM;
        this.container.setLayoutParams(lp);
        this.container.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Takes the bar off the screen and lets the manager show the next one. */
    public void dispatchDismiss(int event) {
        parent.removeView(container);
        Scheduler.getInstance().onDismissed(managerCallback);
    }
}
