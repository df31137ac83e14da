// Stands in for Play Core's Task: completes once, with a result (f) or an exception; listeners
// added with a() are told on the main thread, also when added after completion. d() is the result,
// e() tells whether it succeeded.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Completes once under the lock: finish copies and clears waiting listeners, a listener added
 * later is posted at once, and each is told via a main-looper Handler.
 */
public class ou5 {
    private final Object lock = new Object();
    private final ArrayList<DialogResultListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final ou5 a(DialogResultListener listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            post(listener);
        }
        return this;
    }

    public final Object d() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failure gives a plain RuntimeException, unlike Play Core's
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final boolean e() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void f(Object value) {
        finish(value, null);
    }

    public final void setException(Exception error) {
        finish(null, error);
    }

    public final ou5 addOnCompleteListener(DialogResultListener listener) {
        return a(listener);
    }

    private void finish(Object value, Exception error) {
        ArrayList<DialogResultListener> toTell;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (DialogResultListener listener : toTell) {
            post(listener);
        }
    }

    private void post(DialogResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(this));
    }
}
