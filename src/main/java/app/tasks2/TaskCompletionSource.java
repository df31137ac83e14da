/*
 * Owns one task object and lets producers finish it with a result or an exception. The second
 * constructor also registers a listener on the parent's task, so the parent's outcome is forwarded
 * to this source.
 */
package app.tasks2;

import gc.u_2;

import u.c0_2;

public final class TaskCompletionSource {
    public final h task;

    public TaskCompletionSource() {
        this.task = new h();
    }

    public TaskCompletionSource(c0_2 parent) {
        this.task = new h();
        c0_2 forwarder = new c0_2(9, this);
        c0_2 listener = new c0_2(parent, forwarder);
        ((h) parent.m).b(Tasks.ownerProvider, listener);
    }

    public void setException(Exception exc) {
        h target = this.task;
        target.getClass();
        u_2.c("Exception must not be null", exc);
        // Only the first completion takes effect: once c is set, later calls return without
        // overwriting f. Listeners are signalled through b.h after the lock is released.
        synchronized (target.a) {
            if (target.c) {
                return;
            }
            target.c = true;
            target.f = exc;
        }
        target.b.h(target);
    }

    public void setResult(Object obj) {
        this.task.g(obj);
    }
}
