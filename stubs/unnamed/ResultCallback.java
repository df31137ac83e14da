// Stands in for androidx.activity's OnBackPressedCallback: a back-press handler that takes part
// only while enabled, with the registrations (listeners) that cancelling it removes.
// Under the same name, a consumer of one result (androidx.core.util.Consumer): made with no argument it
// is no back-press handler (disabled), and its accept takes the result.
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

    protected ResultCallback() {
        this(false);
    }

    /** Back-press handlers override this; a consumer is never enabled, so it never runs. */
    public void handleOnBackPressed() {
    }

    /** Removes this handler from every dispatcher it was added to. */
    public final void remove() {
        for (RequestListener listener : listeners) {
            listener.cancel();
        }
    }

    /** Consumers override this; a back-press handler takes no results. */
    public void accept(Object value) {
    }
}
