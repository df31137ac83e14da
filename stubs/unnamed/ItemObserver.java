// Stand-in for Room's InvalidationTracker.Observer (renamed): told when tables it watches change.
package unnamed;

public abstract class ItemObserver {
    public abstract void onInvalidated(java.util.Set<String> tables);
}
