/*
 * Passes a binder, string and version unchanged to its e_2 superclass.
 */
package app.parcel;

import android.os.IBinder;

public final class BinderSession extends com.google.android.gms.internal.play_billing.e_2 {
    public BinderSession(IBinder binder, String str, int version) {
        super(binder, str, version);
    }
}
