// Stand-in for Room's ObservedTableStates.ObserveOp: what a table's trigger needs on the next sync.
package unnamed;

public enum ObserveOp {
    NO_OP, ADD, REMOVE
}
