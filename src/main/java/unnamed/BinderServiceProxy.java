/*
 * Passes an IBinder, a string and a byte to ag5, and also implements dw1.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends ag5 implements dw1 {

    public BinderServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
