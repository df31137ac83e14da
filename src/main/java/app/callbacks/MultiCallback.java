/*
 * Runs one body chosen by the kind fixed at construction. Kind 0 drops a continuation from an
 * owner's list under that owner's lock. Kinds 1 and 2 report whether a key event was consumed, and
 * kind 3 builds a p1.b_2 with a fresh id. Any other kind cancels an OkHttp call. As an OkHttp
 * Callback the object resumes the continuation in arg2 with the response, or with zg.a_2.n of the
 * exception unless the call was canceled.
 */
package app.callbacks;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.callbacks.w0_2;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * One-argument callback whose body is chosen by {@code kind}; also serves as an OkHttp callback.
 */
public final class MultiCallback implements wg.c_2, Callback {
    public final Object arg1;
    public final Object arg2;
    /**
     * Kinds above 3, and negative kinds, all reach the default branch of invoke, which treats arg1
     * as an OkHttp Call and cancels it.
     */
    public final int kind;

    public MultiCallback(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Takes the next id from the shared counter while holding its lock.
    private final Object newRequest(Object o) {
        p1.j_2 source = (p1.j_2) o;
        long id;
        // The read and the increment happen under one lock, so two callers going through here
        // cannot get the same id.
        synchronized (p1.l_2.c) {
            id = p1.l_2.e;
            p1.l_2.e = 1 + id;
        }
        return new p1.b_2(id, source, (wg.c_2) this.arg1, (wg.c_2) this.arg2);
    }

    @Override
    public final Object invoke(Object o) {
        boolean handled;
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                w0_2 owner = (w0_2) arg1;
                Object lock = owner.b;
                hh.h continuation = (hh.h) arg2;
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return ig.n_2.a;
            case 1:
                KeyEvent event = ((i2.b_2) o).a;
                // The event is consumed only when the r0 state reports Selection, the key code is
                // 4 and i2.c_2.c gives 1; then arg2's g(null) runs.
                if (((k0.r0_2) arg1).a() == k0.h0_2.Selection && event.getKeyCode() == 4 && i2.c_2.c(event) == 1) {
                    ((v0.u0_2) arg2).g(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent = ((i2.b_2) o).a;
                w1.l_2 focusManager = (w1.l_2) arg1;
                InputDevice device = keyEvent.getDevice();
                // The event is passed over unless the device exists and supports source 513. A
                // virtual device also needs event source 33554433, i2.c_2.c must give 2, and
                // source 257 is rejected.
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && keyEvent.getSource() != 33554433) || i2.c_2.c(keyEvent) != 2 || keyEvent.getSource() == 257)) {
                    handled = false;
                } else if (k0.o0_2.i(19, keyEvent)) {
                    handled = ((w1.o_2) focusManager).g(5, true);
                } else if (k0.o0_2.i(20, keyEvent)) {
                    handled = ((w1.o_2) focusManager).g(6, true);
                } else if (k0.o0_2.i(21, keyEvent)) {
                    handled = ((w1.o_2) focusManager).g(3, true);
                } else if (k0.o0_2.i(22, keyEvent)) {
                    handled = ((w1.o_2) focusManager).g(4, true);
                } else if (k0.o0_2.i(23, keyEvent)) {
                    r2.b2_2 controller = ((k0.r0_2) arg2).c;
                    if (controller != null) {
                        ((r2.e1_2) controller).b();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 3:
                return newRequest(o);
            default:
                try {
                    ((Call) arg1).cancel();
                } catch (Throwable ignored) {
                    // a failed cancel is ignored
                }
                return ig.n_2.a;
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // A canceled call, such as one canceled by the default branch, leaves the continuation
        // unresumed.
        if (!call.isCanceled()) {
            ((hh.h) this.arg2).h(zg.a_2.n(e));
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ((hh.h) this.arg2).h(response);
    }
}
