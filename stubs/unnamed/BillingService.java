// Stands in for Play Billing's AIDL interface to the Play Store's billing service
// (IInAppBillingService).
package unnamed;

import android.os.IInterface;

public interface BillingService extends IInterface {
}
