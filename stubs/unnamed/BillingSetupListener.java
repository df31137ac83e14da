// Stands in for Play Billing's BillingClientStateListener: told the outcome of a connection
// attempt.
package unnamed;

public interface BillingSetupListener {
    void onSetupFinished(BillingOutcome outcome);
}
