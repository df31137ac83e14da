// Stand-in for Guava's AbstractFuture.Listener: one listener (a task and its executor) in the
// future's stack. TOMBSTONE marks a stack that has been taken.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
