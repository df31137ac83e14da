/*
 * Wraps a PoolableResource delegate, forwards get, getSize and getResourceClass to it, and holds
 * back recycling while acquired is true. release() then carries out a recycle that was asked for
 * meanwhile, and a finished recycle returns the holder to the shared pool.
 */
package app.pool;

import app.concurrent.Pool;
import app.pool.base.PoolFactory;
import app.pool.base.StateVerifier;
import app.pool.base.TrackedObject;

public final class ResourceHolder implements PoolableResource, TrackedObject {
    /**
     * Shared pool built with 20 and a factory that makes empty holders.
     */
    public static final Pool pool = PoolFactory.create(20, () -> new ResourceHolder());

    public final StateVerifier stateVerifier = new StateVerifier();

    public PoolableResource delegate;
    public boolean acquired;
    public boolean pendingRecycle;

    @Override
    public final synchronized void recycle() {
        stateVerifier.verify();
        pendingRecycle = true;
        // Only when not held: recycles the delegate, drops it, then hands this holder back.
        if (!acquired) {
            delegate.recycle();
            delegate = null;
            pool.release(this);
        }
    }

    public final synchronized void release() {
        stateVerifier.verify();
        if (!acquired) {
            throw new IllegalStateException("Already unlocked");
        }
        acquired = false;
        // A recycle requested while held is carried out once released
        if (pendingRecycle) {
            // This nested synchronized call re-enters the monitor already held, which Java allows.
            recycle();
        }
    }

    @Override
    public final StateVerifier getStateVerifier() {
        return stateVerifier;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final int getSize() {
        return delegate.getSize();
    }

    @Override
    public final Class getResourceClass() {
        return delegate.getResourceClass();
    }
}
