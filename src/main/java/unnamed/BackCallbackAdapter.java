/*
 * Forwards back-animation events from the platform to a dn2 callback, wrapping each BackEvent in a
 * zp.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final gn2 controller;
    public final dn2 callback;

    public BackCallbackAdapter(gn2 controller, dn2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void onBackStarted(BackEvent backEvent) {
        // Start, progress and cancel reach the callback only while controller.a is non-null;
        // otherwise they are dropped.
        if (this.controller.a != null) {
            zp event = new zp(backEvent);
            this.callback.c(event);
        }
    }

    public final void onBackProgressed(BackEvent backEvent) {
        if (this.controller.a != null) {
            zp event = new zp(backEvent);
            this.callback.b(event);
        }
    }

    public final void onBackInvoked() {
        // Invocation is forwarded without checking the controller.
        this.callback.a();
    }

    public final void onBackCancelled() {
        if (this.controller.a != null) {
            this.callback.d();
        }
    }
}
