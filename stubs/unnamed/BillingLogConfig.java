// Stands in for Play Billing's logging configuration flags.
package unnamed;

public final class BillingLogConfig {
    public static int flags = 0;

    private BillingLogConfig() {
    }
}
