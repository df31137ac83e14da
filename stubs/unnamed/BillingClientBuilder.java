// Stands in for Play Billing's BillingClient.Builder: the context, the purchases listener and the
// pending purchases setting the client is built from.
package unnamed;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener purchasesListener;
    public PendingPurchasesConfig pendingPurchases;
    public boolean featureEnabled;
    /** Set by a builder option that asks for the extended client; no caller sets it. */
    public boolean extendedClient;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public boolean useExtendedClient() {
        return extendedClient;
    }
}
