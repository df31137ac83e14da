// Stand-in for the remote service interface that unnamed.RemoteFactoryHolder (a RemoteStub proxy)
// implements; the binder itself comes from RemoteStub's IInterface.
package unnamed;

public interface RemoteInterface extends android.os.IInterface {}
