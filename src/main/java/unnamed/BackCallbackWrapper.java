/*
 * Adapts several unrelated callback objects to the platform back-invoked callback. The constructor
 * stores a target and a selector byte, and onBackInvoked casts the target by that byte and calls
 * its method.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallbackWrapper(Object target, byte b) {
        kind = b;
        this.target = target;
    }

    // Dispatches to the callback selected by kind
    @Override
    public final void onBackInvoked() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0 -> {
                km1 callback = (km1) target;
                if (callback != null)
                    callback.invoke();
            }
            case 1 -> ((vi) target).D();
            case 2 -> ((dn2) target).a();
            case 3 -> ((n53) target).a();
            // Any kind other than 0 to 3 treats the target as qw4; only kind 0 skips the call when
            // the target is null.
            default -> ((qw4) this.target).run();
        }
    }
}
