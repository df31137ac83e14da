// Stand-in for com.google.android.material.snackbar.SnackbarManager under the short name z7.i_2
// (A() the instance): shows one bar at a time, queues one next bar (o) behind the current one (n)
// and dismisses the current one when its time is up; l is the lock, m the main-thread handler.
package z7;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ge.f_2;
import ge.k_2;

public final class i_2 {
    private static i_2 instance;

    public final Object l = new Object();
    public final Object m;
    public Object n;
    public Object o;

    private i_2() {
        this.m = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) return false;
            synchronized (l) {
                k_2 record = (k_2) message.obj;
                if (n == record || o == record) n(record, 2);
            }
            return true;
        });
    }

    public static synchronized i_2 A() {
        if (instance == null) {
            instance = new i_2();
        }
        return instance;
    }

    /** Whether callback's bar is the one showing. */
    public boolean F(f_2 callback) {
        return n != null && ((k_2) n).a.get() == callback;
    }

    /** Dismisses the bar after its duration (-2 stays, -1 short, 0 long, else milliseconds). */
    public void N(k_2 record) {
        if (record.b == -2) return;
        int timeout = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        Handler handler = (Handler) m;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), timeout);
    }

    /** Dismisses record's bar with event; false when the bar is gone. */
    public boolean n(k_2 record, int event) {
        f_2 callback = record.a.get();
        if (callback == null) return false;
        ((Handler) m).removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Makes the next bar current and shows it; a bar already gone is dropped. */
    public void P() {
        k_2 record = (k_2) o;
        if (record == null) return;
        n = record;
        o = null;
        f_2 callback = record.a.get();
        if (callback != null) {
            callback.show();
        } else {
            n = null;
        }
    }

    public void onShown(f_2 callback) {
        synchronized (l) {
            if (F(callback)) N((k_2) n);
        }
    }

    public void onDismissed(f_2 callback) {
        synchronized (l) {
            if (F(callback)) {
                n = null;
                if (o != null) P();
            }
        }
    }
}
