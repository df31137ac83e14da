// Stand-in for a holder of waiting continuations (ContinuationHolder): release drops a waiter once it is done.
package unnamed;

public class ContinuationHolder {
    public final java.util.ArrayList<Object> waiters = new java.util.ArrayList<>();

    public synchronized void add(Object waiter) {
        waiters.add(waiter);
    }

    public synchronized void release(Completion completion) {
        waiters.remove(completion);
    }

    public synchronized void release(CompletionWaiter waiter) {
        waiters.remove(waiter);
    }
}
