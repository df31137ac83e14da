// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain. self is the
// node itself (a delegated node's is its delegator), child the next node in the chain, kinds the
// node kinds it is (bit flags) and aggregateKinds those of it and every node after it.
package unnamed;

public abstract class LayoutNodeOwner {
    public LayoutNodeOwner self = this;
    public LayoutNodeOwner parent;
    public LayoutNodeOwner child;
    public int kinds;
    public int aggregateKinds = -1;
    public NodeCoordinator coordinator;

    /** Whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
