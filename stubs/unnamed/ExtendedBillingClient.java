// Stands in for Play Billing's extended client variant; it behaves as BillingClientImpl here.
package unnamed;

import android.content.Context;

public final class ExtendedBillingClient extends BillingClientImpl {
    public ExtendedBillingClient(PendingPurchasesConfig pendingPurchases, Context context, PurchasesUpdatedListener purchasesListener, BillingClientBuilder builder) {
        super(pendingPurchases, context, purchasesListener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesConfig pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
