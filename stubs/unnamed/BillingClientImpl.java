// Stands in for Play Billing's BillingClientImpl as the app builds it; the work is in
// BillingConnection (no billing service here, so the user is unpaid).
package unnamed;

import android.content.Context;

public class BillingClientImpl extends BillingConnection {
    public final BillingClientBuilder builder;

    public BillingClientImpl(PendingPurchasesConfig pendingPurchases, Context context, PurchasesUpdatedListener purchasesListener, BillingClientBuilder builder) {
        super(pendingPurchases, context, purchasesListener);
        this.builder = builder;
    }

    public BillingClientImpl(PendingPurchasesConfig pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }
}
