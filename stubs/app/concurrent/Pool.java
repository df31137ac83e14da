// Stand-in for a bounded object pool (Pools.SimplePool-like) under the name app.concurrent.Pool:
// release keeps an instance for reuse while fewer than the pool's size are kept.
package app.concurrent;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class Pool {
    private final int maxSize;
    private final Supplier<?> factory;
    private final ArrayDeque<Object> kept = new ArrayDeque<>();

    public Pool(int maxSize, Supplier<?> factory) {
        this.maxSize = maxSize;
        this.factory = factory;
    }

    public synchronized boolean release(Object instance) {
        if (kept.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (kept.size() >= maxSize) {
            return false;
        }
        kept.push(instance);
        return true;
    }
}
