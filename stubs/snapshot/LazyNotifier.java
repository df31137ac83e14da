// Stand-in for SnapshotStateObserver's apply side under the name LazyNotifier: state holds the
// changed sets not yet handled (null, one Set, or a List of them); callback runs the notification
// job it is given (the observer's executor); sendNotifications hands each pending set to onChanged.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class LazyNotifier {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Function1<Object, Object> callback;
    public final Function1<Object, Object> onChanged;

    public LazyNotifier(Function1<Object, Object> callback, Function1<Object, Object> onChanged) {
        this.callback = callback;
        this.onChanged = onChanged;
    }

    /** Whether changes are waiting to be handled. */
    public boolean hasPending() {
        return state.get() != null;
    }

    /** Takes the pending sets and hands each to onChanged, in the order they were applied. */
    public void sendNotifications() {
        Object pending = state.getAndSet(null);
        if (pending instanceof java.util.List) {
            for (Object set : (java.util.List) pending) {
                onChanged.invoke(set);
            }
        } else if (pending != null) {
            onChanged.invoke(pending);
        }
    }
}
