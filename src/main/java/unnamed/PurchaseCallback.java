package unnamed;

/**
 * Told the purchase state found for the user.
 */
public interface PurchaseCallback {
    void invoke(Object state);
}
