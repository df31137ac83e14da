// Stand-in for Play billing's binder proxy base under the name
// com.google.android.gms.internal.play_billing.e_2: keeps the remote binder, its interface
// descriptor and the version number the subclass passes in.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;

public class e_2 {
    public final IBinder binder;
    public final String descriptor;
    public final int version;

    public e_2(IBinder binder, String descriptor, int version) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.version = version;
    }
}
