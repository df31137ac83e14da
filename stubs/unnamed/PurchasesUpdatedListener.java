// Stands in for Play Billing's PurchasesUpdatedListener: told of purchases the user makes.
package unnamed;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingOutcome outcome, List<PurchaseInfo> purchases);
}
