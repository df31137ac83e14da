// Stand-in for the observation manager for several channels: the entries queued before it starts.
package unnamed;

public class MultiChannelManager extends ObserverManager {
    public final java.util.ArrayList pending = new java.util.ArrayList();
    public boolean started;

    public void start() {
        started = true;
    }

    @Override
    public Callback1 observerFor(Token scope) {
        return value -> {
            pending.add(new PendingEntry(value, scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginObserving(Token scope) {
    }

    @Override
    public void endObserving() {
    }
}
