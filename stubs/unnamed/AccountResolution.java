// Stand-in for GMS's ResolveAccountResponse under the name AccountResolution: status and the account accessor's binder.
package unnamed;

public class AccountResolution {
    public ConnectionStatus status;
    public android.os.IBinder accountAccessorBinder;
}
