// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (renamed): a bar whose
// container (the snackbar layout: a filled bar at the parent's bottom, with its margin) is added to its
// parent when the manager shows it and removed when it is dismissed.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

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
        this.container = (FrameLayout) LayoutInflater.from(context).inflate(com.welbetec.pokedex.sino.R.layout.design_layout_snackbar, parent, false);
        this.container.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Takes the bar off the screen and lets the manager show the next one. */
    public void dispatchDismiss(int event) {
        parent.removeView(container);
        Scheduler.getInstance().onDismissed(managerCallback);
    }
}
