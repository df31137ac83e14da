// Stand-in for Compose's SnapshotStateObserver under the name snapshots.StateChangeObserver: the
// scopes that read each state (one ScopeMap per onChanged callback), the changes applied since the
// last pass, and processChanges, which moves the scopes those changes touch into changedScopes.
package snapshots

import java.util.concurrent.ConcurrentLinkedQueue

class ScopeMap(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val changedScopes = LinkedHashSet<Any?>()
    private val scopesByState = HashMap<Any?, MutableSet<Any?>>()

    /** scope read state while it ran. */
    fun recordRead(state: Any?, scope: Any?) {
        scopesByState.getOrPut(state) { LinkedHashSet() }.add(scope)
    }

    /** Adds the scopes that read any of changed; true when one was added. */
    fun recordChanges(changed: Set<Any?>): Boolean {
        var added = false
        for (state in changed) {
            val scopes = scopesByState[state] ?: continue
            if (changedScopes.addAll(scopes)) added = true
        }
        return added
    }
}

class StateChangeObserver {
    @JvmField val lock = Any()
    @JvmField var sendingNotifications = false
    @JvmField val scopeMaps = ArrayList<ScopeMap>()
    private val pendingChanges = ConcurrentLinkedQueue<Set<Any?>>()

    /** A snapshot applied these state writes. */
    fun onApplied(changed: Set<Any?>) {
        pendingChanges.add(changed)
    }

    /** Moves every pending change into the scope maps; true when some scope now waits for its callback. */
    fun processChanges(): Boolean {
        var any = false
        while (true) {
            val changed = pendingChanges.poll() ?: break
            synchronized(lock) {
                for (map in scopeMaps) if (map.recordChanges(changed)) any = true
            }
        }
        return any
    }
}
