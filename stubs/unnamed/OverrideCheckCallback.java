// Stand-in for Play Billing's override check callback under this name: logger, call type, and what to do with a result, none or a failure.
package unnamed;

public class OverrideCheckCallback {
    public BillingLogger logger;
    public byte callType;
    public java.util.function.Consumer<BillingOutcome> onResult;
    public Runnable onNoOverride;
    public java.util.function.Consumer<Throwable> onFailureHandler;

    public void onFailure(Throwable failure) {
        if (onFailureHandler != null) {
            onFailureHandler.accept(failure);
        } else {
            android.util.Log.w("BillingClient", "Billing override check failed.", failure);
        }
    }
}
