// Stand-in for Compose's Modifier.Node under the name LayoutNodeOwner (ChainNode is the same thing,
// which it extends): self is the node itself (a delegated node's is its delegator), and coordinator
// the part of the layout node it is attached to.
package unnamed;

public abstract class LayoutNodeOwner extends ChainNode {
    public LayoutNodeOwner self = this;
    public NodeCoordinator coordinator;
    /** The next node of the chain as the draw and focus walks read it (typed as this name). */
    public LayoutNodeOwner child;

    /** Whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    // Members below added for LambdaHost kind 5 (the offset { } node): the block that gives the
    // offset (an IntOffset) and whether it is placed relative to the layout direction.
    public Callback offsetProvider;
    public boolean rtlAware;
}
