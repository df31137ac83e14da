// Stands in for Play Billing's AIDL callback binder the billing service calls back into.
package unnamed;

import android.os.Binder;

public abstract class BillingCallback extends Binder {
}
