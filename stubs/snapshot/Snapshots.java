// Stand-in for Compose's Snapshot.Companion under the name snapshot.Snapshots: the snapshot current
// on this thread, made current for a block and restored after it.
package snapshot;

import functions.Function1;

public final class Snapshots {
    private static final ThreadLocal<SnapshotScope> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static SnapshotScope current() {
        return CURRENT.get();
    }

    /** Makes scope current without observing its reads; returns the one it replaces. */
    public static SnapshotScope makeCurrent(SnapshotScope scope) {
        SnapshotScope previous = CURRENT.get();
        CURRENT.set(scope == null ? null : new SnapshotScope(null));
        return previous;
    }

    /** Puts back previous (with its read observer) after makeCurrent. */
    public static void restore(SnapshotScope scope, SnapshotScope previous, Function1 readObserver) {
        CURRENT.set(previous != null ? previous : scope);
    }
}
