// Stand-in for Compose's Recomposer.State, in its order (later states are "more alive"; callers
// compare them).
package unnamed;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
