// Stand-in for Guava's AbstractFuture under the name TaskFuture: its value (set once), cancel and completion.
package unnamed;

public class TaskFuture {
    public volatile Object value;
    public boolean cancelled;
    public final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);

    public boolean cancel(boolean mayInterrupt) {
        if (FutureBase.ATOMIC_HELPER.compareAndSetValue(this, null, new FailureHolder(new java.util.concurrent.CancellationException()))) {
            cancelled = true;
            complete(this);
            return true;
        }
        return false;
    }

    public static void complete(TaskFuture future) {
        future.done.countDown();
    }
}
