// Stand-in for Compose's Snapshot apply observers (Snapshot.registerApplyObserver) under the name
// app.snapshot.SnapshotRegistry: observers told the states each applied change wrote, until their
// handle is disposed.
package app.snapshot

import java.util.concurrent.CopyOnWriteArrayList

object SnapshotRegistry {
    private val observers = CopyOnWriteArrayList<(Set<Any?>, Any?) -> Unit>()

    /** A handle whose dispose stops the observer. */
    class Handle(private val observer: (Set<Any?>, Any?) -> Unit) {
        fun dispose() {
            observers.remove(observer)
        }
    }

    fun registerApplyObserver(observer: (Set<Any?>, Any?) -> Unit): Handle {
        observers.add(observer)
        return Handle(observer)
    }

    /** A change was applied: every observer gets the states it wrote and the snapshot. */
    fun notifyApplied(changed: Set<Any?>, snapshot: Any?) {
        for (observer in observers) observer(changed, snapshot)
    }
}
