// Stands in for Play Billing's logging enum of the broadcast action a result came from.
package unnamed;

public enum BroadcastAction {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
