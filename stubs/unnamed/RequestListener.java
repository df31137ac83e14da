// Stands in for androidx.activity's LifecycleOnBackPressedCancellable: the handler is in the
// dispatcher while the owner is started, out of it once stopped, and gone when it is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RequestListener implements LifecycleEventObserver {
    public final ResultCallback callback;
    public final ResultDelivery delivery;
    private Lifecycle lifecycle;
    private boolean cancelled;

    /**
     * Unlike androidx.activity, whose constructor adds itself as a lifecycle observer, this stub
     * registers nothing and learns the lifecycle only from its first event.
     */
    public RequestListener(ResultCallback callback, ResultDelivery delivery) {
        this.callback = callback;
        this.delivery = delivery;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lifecycle = source.getLifecycle();
        if (cancelled) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            Resource dispatcher = Resource.of(source);
            if (dispatcher != null) {
                delivery.dispatcher = dispatcher;
                dispatcher.callbacks.add(callback);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            delivery.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    public void cancel() {
        cancelled = true;
        delivery.cancel();
        callback.listeners.remove(this);
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }
}
