// Stand-in for a binder proxy for a remote interface (RemoteInterfaceProxy).
package unnamed;

public final class RemoteInterfaceProxy implements AccountAccess {
    public final android.os.IBinder remote;
    public final String descriptor;
    public final byte kind;

    public RemoteInterfaceProxy(android.os.IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
