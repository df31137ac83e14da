// Stand-in for Kotlin's lazy(initializer) (kotlin.SynchronizedLazyImpl): the first getValue runs
// the initializer under a lock, later ones answer the same value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy {
    private Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public SynchronizedLazy(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
