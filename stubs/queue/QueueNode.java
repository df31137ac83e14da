// Stand-in for a pending-post queue's node (EventBus's PendingPost) under the name queue.QueueNode:
// one queued entry and the one after it.
package queue;

public class QueueNode {
    public QueueNode next;
}
