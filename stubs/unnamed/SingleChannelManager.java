// Stand-in for the observation manager for one channel: its channel, one subscriber or a set of them.
package unnamed;

public class SingleChannelManager extends ObserverManager {
    public Token channel;
    public Object subscriber;
    public HashedElements subscribers;
    public boolean released;

    @Override
    public Callback1 observerFor(Token scope) {
        return value -> {
            subscriber = value;
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginObserving(Token scope) {
        channel = scope;
    }

    @Override
    public void endObserving() {
    }

    public void release() {
        released = true;
        subscriber = null;
        subscribers = null;
    }
}
