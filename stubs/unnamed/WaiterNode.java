// Stand-in for Guava's AbstractFuture.Waiter: a thread waiting on the future (a) and the next
// waiter (b). TOMBSTONE marks a stack that has been taken.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode(false);
    public volatile Thread a;
    public volatile WaiterNode b;

    public WaiterNode(boolean currentThread) {
        if (currentThread) {
            this.a = Thread.currentThread();
        }
    }

    public WaiterNode() {
        this(true);
    }
}
