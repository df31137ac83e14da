// Stand-in for a composition's remember-observer bookkeeping: the pending set (made on first use),
// the observers in order, and the entries released (each told as it is released).
package unnamed;

public class ObserverSet {
    public Object pending;
    public Object observers = new ObserverList();
    public final java.util.List<ReleasableEntry> released = new java.util.ArrayList<>();

    public void release(ReleasableEntry entry) {
        released.add(entry);
        entry.onRelease();
    }
}
