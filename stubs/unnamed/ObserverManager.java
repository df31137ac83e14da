// Stand-in for Compose's snapshot observation manager under the name ObserverManager: the observer for a scope, begin and end of observing.
package unnamed;

public abstract class ObserverManager {
    public abstract Callback1 observerFor(Token scope);

    public abstract void beginObserving(Token scope);

    public abstract void endObserving();
}
