// Stand-in for kotlinx.coroutines' Mutex: unlock(owner) releases it; unlocking a mutex that is
// not locked, or with another owner, throws.
package sync;

public class SimpleMutex {
    protected boolean locked;
    protected Object owner;

    public synchronized void unlock(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        if (owner != null && this.owner != owner) {
            throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
        }
        locked = false;
        this.owner = null;
        notifyAll();
    }
}
