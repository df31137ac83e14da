// Stand-in for Compose's SnapshotStateObserver as its read observer sees it: the lock its scope map
// is used under and the scope map currently observing (slot).
package unnamed;

public class Mailbox {
    public final Object lock = new Object();
    public Slot slot = new Slot();
}
