// Stands in for Play Billing's client (BillingClientImpl's core). This host has no Play Store and
// no billing service, so a connection never comes up: every request answers BILLING_UNAVAILABLE
// (3) and no purchase is ever reported, so the app sees the user as unpaid.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;

public class BillingConnection {
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;
    public final PendingPurchasesConfig pendingPurchases;
    public final PurchasesUpdatedListener purchasesListener;
    public BillingSetupListener listener;
    public int connectionState;

    public BillingConnection(PendingPurchasesConfig pendingPurchases, Context context, PurchasesUpdatedListener purchasesListener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesListener = purchasesListener;
    }

    static BillingOutcome unavailable() {
        return new BillingOutcome(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    public void logFailure(int reason, int type, BillingOutcome outcome) {
        Log.w("BillingClient", "reason=" + reason + " type=" + type + " " + outcome);
    }

    public boolean isReady() {
        return false;
    }

    /** Tries to connect; with no billing service the listener is told it is unavailable. */
    public void startConnection(BillingSetupListener setupListener) {
        this.listener = setupListener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onSetupFinished(unavailable()));
    }

    public void acknowledge(AcknowledgeResponseListener responseListener, AcknowledgeParams params) {
        logFailure(0, 3, unavailable());
        responseListener.onAcknowledgePurchaseResponse(unavailable());
    }

    /** Queries owned purchases: unavailable, with an empty list. */
    public void queryPurchases(PurchasesUpdatedListener resultListener) {
        resultListener.onPurchasesUpdated(unavailable(), Collections.emptyList());
    }
}
