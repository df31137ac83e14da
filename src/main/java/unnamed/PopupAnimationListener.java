package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

/**
 * Runs on the start and end of context bar animations. Kinds 0 and 1 show the bar on start and
 * restore full alpha on end. Any other kind hides the bar on end and tears it down.
 */
public final class PopupAnimationListener extends AnimationListenerAdapter {
    public final byte kind;
    public final Object target;

    public PopupAnimationListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

   @Override
   public final void onEnd() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0: {
            ContextBarDelegate delegate = ((ModeCallback)target).delegate;
            delegate.contextBar.setAlpha(1.0F);
            // The listener is detached before barAnimator is cleared, so the finished animator no
            // longer calls back here; barAnimator must be non-null at this point.
            delegate.barAnimator.setListener(null);
            delegate.barAnimator = null;
            return;
         }
         case 1: {
            ContextBarDelegate delegate = (ContextBarDelegate)target;
            delegate.contextBar.setAlpha(1.0F);
            delegate.barAnimator.setListener(null);
            delegate.barAnimator = null;
            return;
         }
         default: {
            ContextBarDelegate delegate = (ContextBarDelegate)((ModeWrapper)target).owner;
            delegate.contextBar.setVisibility(View.GONE);
            PopupWindow popup = delegate.popup;
            // A popup takes precedence; only without one are insets requested on the bar's parent
            // view.
            if (popup != null) {
               popup.dismiss();
            } else if (delegate.contextBar.getParent() instanceof View) {
               View parent = (View)delegate.contextBar.getParent();
               WeakHashMap registry = ViewSupport.viewRegistry;
               parent.requestApplyInsets();
            }
            delegate.contextBar.resetBar();
            delegate.barAnimator.setListener(null);
            delegate.barAnimator = null;
            View decor = delegate.subDecor;
            WeakHashMap registry = ViewSupport.viewRegistry;
            // Insets on the sub-decor are requested on every teardown, whether or not a popup
            // existed.
            decor.requestApplyInsets();
            return;
         }
      }
   }

    public void onStart() {
        byte kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                ((ModeCallback)target).delegate.contextBar.setVisibility(View.VISIBLE);
                return;
            case 1: {
                ContextBarDelegate delegate = (ContextBarDelegate)target;
                delegate.contextBar.setVisibility(View.VISIBLE);
                // Only kind 1 requests insets on the parent when starting; kind 0 just makes the
                // bar visible.
                if (delegate.contextBar.getParent() instanceof View) {
                    View parent = (View)delegate.contextBar.getParent();
                    WeakHashMap registry = ViewSupport.viewRegistry;
                    parent.requestApplyInsets();
                }
                return;
            }
            // Kinds other than 0 and 1 do nothing on start.
            default:
                return;
        }
    }
}
