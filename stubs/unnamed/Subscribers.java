// Stand-in for Compose's SnapshotStateObserver under the name Subscribers: the pending changes and the callback that schedules their handling.
package unnamed;

public class Subscribers {
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference();
    public Callback1 onChanged;
    public boolean sendingNotifications;
    public final java.util.ArrayList<Object> handled = new java.util.ArrayList<>();

    /** Whether a notification must be scheduled (none is being sent). */
    public boolean shouldNotify() {
        return !sendingNotifications;
    }

    /** Takes the pending changes and hands each set to the handled list. */
    public void drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof java.util.Set) {
            handled.add(pending);
        } else if (pending instanceof java.util.List) {
            handled.addAll((java.util.List) pending);
        }
    }
}
