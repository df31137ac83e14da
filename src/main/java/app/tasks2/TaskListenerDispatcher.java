/*
 * Pairs one listener with an executor, and on dispatch(task) posts a job to that executor
 * according to the state set by the constructor. Complete listeners get every task. Failure
 * listeners get a task only when neither e() nor d holds, and success listeners only when e()
 * holds. The callback variant gets a task only when d is set. Each listener call then runs on the
 * executor under lock.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import u.c0_2;

public final class TaskListenerDispatcher {
    // 0: completion callback, 1: complete listener, 2: failure listener, 3: success listener
    public final int state;
    public final Executor executor;
    public final Object listener;
    public final Object lock;

    public TaskListenerDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.state = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public TaskListenerDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.state = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    private void notifyComplete(h task) {
        // Taking and releasing lock before posting makes this thread wait while a listener call on
        // the same dispatcher still holds it.
        synchronized (this.lock) {
        }
        this.executor.execute(new DispatchRunnable(0, this, task));
    }

    private void notifyFailureIfNeeded(h task) {
        if (task.e() || task.d) {
            return;
        }
        synchronized (this.lock) {
        }
        this.executor.execute(new DispatchRunnable(1, this, task));
    }

    public final void dispatch(h task) {
        switch (this.state) {
            case 0:
                notifyCompleteIfDone(task);
                break;
            case 1:
                notifyComplete(task);
                break;
            case 2:
                notifyFailureIfNeeded(task);
                break;
            default:
                if (task.e()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(2, this, task));
                }
                break;
        }
    }

    public TaskListenerDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.state = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    public TaskListenerDispatcher(Executor executor, c0_2 callback) {
        this.state = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = callback;
    }

    private void notifyCompleteIfDone(h task) {
        if (task.d) {
            synchronized (this.lock) {
            }
            // The callback variant posts an a5.f_2 job built with 26 and this dispatcher, not a
            // DispatchRunnable.
            this.executor.execute(new a5.f_2(26, this));
        }
    }
}
