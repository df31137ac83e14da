package app.tasks2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Play services' Task (its implementation, under the short name the code uses): a result or a failure
 * set once, under the lock a. c is set once it completes, d when it was cancelled, f holds its
 * failure. Listeners added with b run on their executor once it completes (at once when it already
 * has); b (the queue) runs the waiting ones when it completes.
 */
public final class h {
    public final Object a = new Object();
    public final Queue b = new Queue();
    public boolean c;
    public boolean d;
    public Object result;
    public Exception f;

    /** The failure, or null. */
    public final Exception c() {
        synchronized (a) {
            return f;
        }
    }

    /** The result; throws when the task has not completed, was cancelled or failed. */
    public final Object d() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new RuntimeException(f);
            }
            return result;
        }
    }

    /** Whether it completed with a result (not cancelled, no failure). */
    public final boolean e() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    /** Completes with the result; a task that has completed already throws. */
    public final void g(Object value) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            result = value;
        }
        b.h(this);
    }

    /** Completes as cancelled, unless it has completed already. */
    public final boolean trySetCanceled() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = true;
        }
        b.h(this);
        return true;
    }

    /** Adds a completion listener run on the executor. */
    public final h b(Executor executor, OnCompleteListener listener) {
        b.add(executor, listener);
        synchronized (a) {
            if (!c) {
                return this;
            }
        }
        b.h(this);
        return this;
    }

    /** The listeners waiting for the task; h(task) hands the completed task to each once. */
    public static final class Queue {
        private final List<Object[]> waiting = new ArrayList<>();

        synchronized void add(Executor executor, OnCompleteListener listener) {
            waiting.add(new Object[]{executor, listener});
        }

        public final void h(h task) {
            List<Object[]> due;
            synchronized (this) {
                due = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Object[] entry : due) {
                OnCompleteListener listener = (OnCompleteListener) entry[1];
                ((Executor) entry[0]).execute(() -> listener.onComplete(task));
            }
        }
    }
}
