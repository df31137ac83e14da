// Stand-in for appcompat's ViewPropertyAnimatorListenerAdapter subclasses under the name
// delegate.Listener; kind 2: the action mode bar's fade-out (owner is the action mode callback
// wrapper, app.dispatch3.DispatchAdapter, whose second is the AppDelegate): when it ends, the bar
// is hidden and emptied, the popup dismissed and insets re-requested.
package delegate;

import android.view.View;
import android.view.ViewGroup;

import app.dispatch3.DispatchAdapter;
import viewcompat.ViewAnimatorListener;
import viewcompat.ViewGroupHelper;

public class Listener implements ViewAnimatorListener {
    public final int kind;
    public final Object owner;

    public Listener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind == 2) {
            AppDelegate appDelegate = (AppDelegate) ((DispatchAdapter) owner).second;
            appDelegate.actionModeView.setVisibility(View.GONE);
            if (appDelegate.actionModePopup != null) {
                appDelegate.actionModePopup.dismiss();
            } else if (appDelegate.actionModeView.getParent() instanceof View) {
                ViewGroupHelper.requestApplyInsets((View) appDelegate.actionModeView.getParent());
            }
            if (appDelegate.actionModeView instanceof ViewGroup) {
                ((ViewGroup) appDelegate.actionModeView).removeAllViews();
            }
            if (appDelegate.fadeAnim != null) appDelegate.fadeAnim.setListener(null);
            appDelegate.fadeAnim = null;
            ViewGroupHelper.requestApplyInsets(appDelegate.subDecor);
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
