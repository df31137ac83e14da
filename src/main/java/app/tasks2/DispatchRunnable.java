/*
 * Runs one job on whatever executor it is posted to, with the job chosen by kind. Kinds 0 to 2
 * call the listener held by a TaskListenerDispatcher while holding that dispatcher's lock. Kinds 3
 * and 4 drive owners from the ve and we packages, and kind 5 registers a module spec. Any other
 * kind forwards an update to two targets. owner and payload are plain Objects cast per kind, so
 * each kind must be built with the types its branch expects.
 */
package app.tasks2;

import android.os.Bundle;
import android.util.Log;

import gc.u_2;

import hh.a1_2;
import hh.r_2;

import java.util.ArrayList;
import java.util.HashSet;

import app.dispatch2.k_2;

import we.t_2;

import app.dispatch3.o_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object owner;

    /**
     * Arguments come in the order kind, owner, payload. TaskListenerDispatcher passes itself as
     * owner and the task as payload.
     */
    public DispatchRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Takes the exception from the payload's c() and passes it to u_2.b before the listener gets
     * it. All of this runs under the dispatcher's lock, so it is serialized with the other calls
     * in this class that hold that lock.
     */
    private final void notifyFailure() {
        TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.owner;
        synchronized (dispatcher.lock) {
            OnFailureListener onFailureListener = (OnFailureListener) dispatcher.listener;
            Exception exception = ((h) this.payload).c();
            u_2.b(exception);
            onFailureListener.onFailure(exception);
        }
    }

    private final void notifySuccess() {
        TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.owner;
        synchronized (dispatcher.lock) {
            ((OnSuccessListener) dispatcher.listener).onSuccess(((h) this.payload).d());
        }
    }

    /**
     * Looks up a spec by the payload string and returns with no change when none is found or its
     * b() is false. Otherwise it stores the spec in q and the job from v7.h.a in r, both under the
     * key y5.h.a(spec). Both stores happen inside lock n, so the two maps gain their entries
     * together.
     */
    private final void registerModule() {
        o_2 spec = ((y7.b_2) this.owner).l.f.c((String) this.payload);
        if (spec == null || !spec.b()) {
            return;
        }
        synchronized (((y7.b_2) this.owner).n) {
            ((y7.b_2) this.owner).q.put(y5.h.a(spec), spec);
            y7.b_2 tracker = (y7.b_2) this.owner;
            a1_2 job = v7.h.a(tracker.s, spec, (r_2) tracker.m.m, tracker);
            ((y7.b_2) this.owner).r.put(y5.h.a(spec), job);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskListenerDispatcher dispatcher = (TaskListenerDispatcher) this.owner;
                synchronized (dispatcher.lock) {
                    ((OnCompleteListener) dispatcher.listener).onComplete((h) this.payload);
                }
                break;
            case 1:
                notifyFailure();
                break;
            case 2:
                notifySuccess();
                break;
            case 3:
                // Any Exception from a(...) is logged and swallowed, so it never reaches the
                // executor thread.
                try {
                    ((ve.a_2) this.owner).a((HashSet) this.payload);
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
                }
                break;
            case 4:
                t_2 stateListener = ((we.e_2) this.owner).b;
                k_2 request = (k_2) this.payload;
                ArrayList moduleNames = (ArrayList) request.m;
                ArrayList languages = we.e_2.f((ArrayList) request.n);
                // Builds a fixed update with session 0, status 5, error 0 and zero byte counts. An
                // empty module or language list leaves its key out of the bundle rather than
                // storing an empty list.
                Bundle bundle = new Bundle();
                bundle.putInt("session_id", 0);
                bundle.putInt("status", 5);
                bundle.putInt("error_code", 0);
                if (!moduleNames.isEmpty()) {
                    bundle.putStringArrayList("module_names", new ArrayList<>(moduleNames));
                }
                if (!languages.isEmpty()) {
                    bundle.putStringArrayList("languages", new ArrayList<>(languages));
                }
                bundle.putLong("total_bytes_to_download", 0L);
                bundle.putLong("bytes_downloaded", 0L);
                stateListener.f(we.d_2.c(bundle));
                break;
            case 5:
                registerModule();
                break;
            default:
                // Reached for kind 6 from the second constructor and for any kind above 5. The
                // same update goes first to f, then to g.
                ze.a_2 registry = (ze.a_2) this.payload;
                we.d_2 update = (we.d_2) this.owner;
                registry.f.w(update);
                registry.g.w(update);
                break;
        }
    }

    public DispatchRunnable(ze.a_2 registry, we.d_2 update) {
        this.kind = 6;
        this.payload = registry;
        this.owner = update;
    }
}
