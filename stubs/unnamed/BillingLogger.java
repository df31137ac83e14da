// Stand-in for Play Billing's logger under the name BillingLogger: logResult logs a call's outcome.
package unnamed;

public class BillingLogger {
    public void logResult(int reason, byte callType, BillingOutcome outcome) {
        android.util.Log.i("BillingClient", "reason " + reason + " type " + callType + ": " + outcome);
    }
}
