// Stand-in for Compose's Recomposer.State under app.callbacks.b2_2: the recomposer's life stages,
// in order.
package app.callbacks;

public enum b2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
