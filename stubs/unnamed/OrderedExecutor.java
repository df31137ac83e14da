// Stand-in for a serial executor under the name OrderedExecutor: runs one task at a time, in order.
package unnamed;

public class OrderedExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private final java.util.concurrent.Executor executor;
    private Runnable active;

    public OrderedExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(command);
            if (active == null) scheduleNext();
        }
    }

    public void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
