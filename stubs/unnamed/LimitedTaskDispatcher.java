// Stand-in for kotlinx.coroutines' LimitedDispatcher under the name LimitedTaskDispatcher: the
// dispatcher it runs on and its queue of tasks; nextTask takes the next one. (It names the ring's
// TaskDispatcher, so it waits here.)
package unnamed;

public class LimitedTaskDispatcher {
    public final TaskDispatcher dispatcher;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public LimitedTaskDispatcher(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public synchronized void enqueue(Runnable task) {
        queue.addLast(task);
    }

    public synchronized Runnable nextTask() {
        return queue.pollFirst();
    }
}
