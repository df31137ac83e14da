// Stand-in for Play's Task implementation under the name TaskImpl: its lock, state, result or failure, and the listeners told when it completes.
package unnamed;

public class TaskImpl {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (exception != null) throw new IllegalStateException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The listeners of a task: flush tells each, once. */
    public static final class Listeners {
        private final java.util.ArrayList<CompleteListener> pending = new java.util.ArrayList<>();

        public synchronized void add(CompleteListener listener) {
            pending.add(listener);
        }

        public void flush(TaskImpl task) {
            java.util.ArrayList<CompleteListener> copy;
            synchronized (this) {
                copy = new java.util.ArrayList<>(pending);
                pending.clear();
            }
            for (CompleteListener listener : copy) {
                listener.completeFrom(task);
            }
        }
    }
}
