// Stand-in for appcompat's AppCompatDelegateImpl (its action mode part) under the name
// delegate.AppDelegate: the window, its sub-decor, the action mode and its bar view, popup and fade.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import actionmode.SupportActionMode;
import viewcompat.ViewAnimator;

public class AppDelegate {
    public Window window;
    public ViewGroup subDecor;
    public SupportActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnim;
    /** Told when an action mode has finished (the activity's callback). */
    public Runnable onModeFinished;

    public void onActionModeFinished() {
        if (onModeFinished != null) onModeFinished.run();
    }
}
