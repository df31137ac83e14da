// Stand-in for Play Billing's BillingResults under the name BillingOutcomes: SERVICE_ERROR and create.
package unnamed;

public final class BillingOutcomes {
    public static final BillingOutcome SERVICE_ERROR = new BillingOutcome(-1, "Service connection is disconnected.");

    private BillingOutcomes() {
    }

    public static BillingOutcome create(Integer code, String message) {
        return new BillingOutcome(code, message);
    }
}
