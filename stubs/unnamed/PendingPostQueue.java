// Stand-in for EventBus's PendingPostQueue under this name: a queue of posts; poll takes the head.
package unnamed;

public final class PendingPostQueue {
    private final java.util.ArrayDeque<PendingPost> queue = new java.util.ArrayDeque<>();
    public final byte kind;

    public PendingPostQueue(byte kind, boolean flag) {
        this.kind = kind;
    }

    public synchronized void enqueue(PendingPost post) {
        queue.addLast(post);
    }

    public synchronized PendingPost poll() {
        return queue.pollFirst();
    }
}
