// Stands in for Play Billing's AcknowledgePurchaseResponseListener.
package unnamed;

public interface AcknowledgeResponseListener {
    void onAcknowledgePurchaseResponse(BillingOutcome outcome);
}
