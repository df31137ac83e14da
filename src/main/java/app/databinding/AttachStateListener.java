/*
 * Attach listener whose kind chooses the action: kind 0 runs the rebind runnable of the binding
 * stored under the view's dataBinding tag, and any other kind requests insets. Both paths
 * unregister the listener, so it fires on one attach only.
 */
package app.databinding;

import android.view.View;

import com.welbetec.pokedex.sino.R;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
  public final int kind;

  public AttachStateListener(int i) {
    this.kind = i;
  }

  @Override // android.view.View.OnAttachStateChangeListener
  public final void onViewAttachedToWindow(View view) {
    switch (this.kind) {
      case 0:
        Object tag = view != null ? view.getTag(R.id.dataBinding) : null;
        ((ViewDataBinding) tag).rebindRunnable.run();
        view.removeOnAttachStateChangeListener(this);
        break;
      default:
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
        break;
    }
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {}
}
