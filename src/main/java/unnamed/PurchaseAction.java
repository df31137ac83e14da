package unnamed;

/**
 * What BillingUtils does with a purchase: ignore it (not the coffee product), wait (pending) or
 * process it.
 */
public enum PurchaseAction {
    IGNORE,
    PENDING,
    PROCESS
}
