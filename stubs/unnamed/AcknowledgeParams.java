// Stands in for Play Billing's AcknowledgePurchaseParams (and its builder): the token of the
// purchase to acknowledge. The byte is the builder's kind tag, kept for the callers.
package unnamed;

public final class AcknowledgeParams {
    public final byte kind;
    public String purchaseToken;

    public AcknowledgeParams(byte kind) {
        this.kind = kind;
    }
}
