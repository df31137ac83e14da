// Stand-in for SnapshotStateObserver's apply side under the name LazyNotifier: state holds the
// changed sets not yet handled (null, one Set, or a List of them); callback runs the notification
// job it is given (the observer's executor).
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class LazyNotifier {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Function1<Object, Object> callback;

    public LazyNotifier(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    /** Whether changes are waiting to be handled. */
    public boolean hasPending() {
        return state.get() != null;
    }
}
