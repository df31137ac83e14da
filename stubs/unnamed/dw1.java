// Stand-in for the remote service interface dw1 that unnamed.BinderServiceProxy implements; the
// binder comes from its RemoteStub base.
package unnamed;

public interface dw1 extends android.os.IInterface {}
