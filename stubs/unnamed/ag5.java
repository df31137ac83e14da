// Stand-in for the Play libraries' binder proxy base under the name ag5 (unnamed.BinderServiceProxy
// extends it): the same base as unnamed.RemoteStub (binder, interface token, tag).
package unnamed;

import android.os.IBinder;

public class ag5 extends RemoteStub {
    public ag5(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }
}
