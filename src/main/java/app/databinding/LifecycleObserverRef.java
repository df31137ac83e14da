/*
 * Lifecycle observer that flushes pending bindings at ON_START. It holds the binding weakly so it
 * does not keep the binding alive, and it does nothing once the binding is collected.
 */
package app.databinding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public final class LifecycleObserverRef
    implements LifecycleObserver {
  public final WeakReference bindingRef;

  public LifecycleObserverRef(ViewDataBinding binder) {
    bindingRef = new WeakReference(binder);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    ViewDataBinding binder = (ViewDataBinding) bindingRef.get();
    if (binder != null) {
      binder.executePendingBindings();
    }
  }
}
