// Stand-in for kotlinx.coroutines' MutexImpl under the short name nx2: o updates its owner field
// (cleared when the lock is handed back); b(owner) unlocks it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class nx2 {
    public static final AtomicReferenceFieldUpdater<nx2, Object> o =
            AtomicReferenceFieldUpdater.newUpdater(nx2.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner) */
    public void b(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}
