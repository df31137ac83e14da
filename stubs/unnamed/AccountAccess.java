// Stand-in for GMS's IAccountAccessor under the name AccountAccess.
package unnamed;

public interface AccountAccess extends android.os.IInterface {

}
