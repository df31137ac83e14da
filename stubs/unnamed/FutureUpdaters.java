// Stand-in for the field updaters of Guava's SafeAtomicHelper: the future's listeners, waiters and
// value, and a waiter's thread and next.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Builds reflective updaters that atomically swap FutureState's fields g, h and i, and
 * WaiterNode's fields a and b, by name.
 */
public final class FutureUpdaters {
    public static final AtomicReferenceFieldUpdater<FutureState, ListenerNode> listeners =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ListenerNode.class, "h");
    public static final AtomicReferenceFieldUpdater<FutureState, WaiterNode> waiters =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaiterNode.class, "i");
    public static final AtomicReferenceFieldUpdater<FutureState, Object> value =
            AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "g");
    public static final AtomicReferenceFieldUpdater<WaiterNode, Thread> waiterThread =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> waiterNext =
            AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");

    private FutureUpdaters() {
    }
}
