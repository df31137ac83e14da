// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar under the short name
// ge.g_2: the bar's container (i) is added to its parent when the manager (z7.i_2) shows it through
// the callback s, and removed when it is dismissed (a(event)); z is the accessibility manager.
package ge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public class g_2 extends unnamed.TransientBar {
    public final FrameLayout i;
    public final AccessibilityManager z;
    public final f_2 s = new f_2() {
        @Override
        public void show() {
            if (i.getParent() == null) {
                parent.addView(i);
            }
            z7.i_2.A().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            a(event);
        }
    };

    public g_2(Context context, ViewGroup parent, View content) {
        super(context, parent, content);
        this.i = container;
        this.z = accessibilityManager;
    }

    /** Takes the bar off the screen and lets the manager show the next one. */
    public void a(int event) {
        parent.removeView(i);
        z7.i_2.A().onDismissed(s);
    }
}
