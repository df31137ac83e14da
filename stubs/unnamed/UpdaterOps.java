// Stand-in for the field updaters' compare-and-set as Guava's helper runs it: retried while the
// field still holds the expected value (a weak failure is not a real one).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterOps {
    private UpdaterOps() {
    }

    public static <T, V> boolean compareAndSet(AtomicReferenceFieldUpdater<T, V> updater, T target, V expect, V update) {
        while (!updater.compareAndSet(target, expect, update)) {
            if (updater.get(target) != expect) {
                return false;
            }
        }
        return true;
    }
}
