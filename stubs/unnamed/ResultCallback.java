// Stands in for androidx.activity's OnBackPressedCallback: a back-press handler that takes part
// only while enabled, with the registrations (listeners) that cancelling it removes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ResultCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<RequestListener> listeners = new CopyOnWriteArrayList<>();

    public ResultCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this handler from every dispatcher it was added to. */
    public final void remove() {
        for (RequestListener listener : listeners) {
            listener.cancel();
        }
    }
}
