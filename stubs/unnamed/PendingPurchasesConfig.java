// Stands in for Play Billing's PendingPurchasesParams: pending one-time purchases are enabled.
// The byte is the builder's kind tag, kept for the callers.
package unnamed;

public final class PendingPurchasesConfig {
    public final byte kind;
    public final boolean oneTimeProductsEnabled = true;

    public PendingPurchasesConfig(byte kind) {
        this.kind = kind;
    }
}
