/*
 * Passes a binder, an interface name and a tag to RemoteStub, and adds no behavior of its own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteFactoryHolder extends RemoteStub implements RemoteInterface {
    public RemoteFactoryHolder(IBinder binder, String interfaceName, byte tag) {
        super(binder, interfaceName, tag);
    }
}
