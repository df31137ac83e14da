// Stand-in for Room's ObservedTableStates: per table, how many observers it has (observerCounts) and
// whether its triggers are in place (observedStates); needsSync says the two may differ.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class ObservedTableStates {
    public final ReentrantLock syncLock = new ReentrantLock();
    public final ReentrantLock stateLock = new ReentrantLock();
    public final long[] observerCounts;
    public final boolean[] observedStates;
    public boolean needsSync;
    public boolean syncInProgress;

    public ObservedTableStates(int tableCount) {
        observerCounts = new long[tableCount];
        observedStates = new boolean[tableCount];
    }

    /** Counts one more observer of each table; a table's first asks for a sync. */
    public boolean onObserverAdded(int[] tableIds) {
        boolean changed = false;
        stateLock.lock();
        try {
            for (int id : tableIds) {
                if (observerCounts[id]++ == 0L) {
                    needsSync = true;
                    changed = true;
                }
            }
        } finally {
            stateLock.unlock();
        }
        return changed;
    }
}
