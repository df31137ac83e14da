// Stand-in for Compose's global snapshot observers (SnapshotKt's lock, applyObservers,
// globalWriteObservers): advanceGlobal moves the global snapshot on, counted in globalId.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> writeObservers = new ArrayList<>();
    public static List<Object> applyObservers = new ArrayList<>();
    public static int globalId;

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            globalId++;
        }
    }
}
