// Stand-in for Compose's SnapshotStateObserver's delivery state (SyncHolder): its lock, whether it is notifying, the observers and whether changes wait.
package unnamed;

public class SyncHolder {
    public final Object lock = new Object();
    public boolean notifying;
    public final MutableNodeVector observers = new MutableNodeVector();
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();

    public boolean hasPending() {
        return pending.getAndSet(null) != null;
    }
}
