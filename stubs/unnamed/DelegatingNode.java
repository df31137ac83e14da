// Stand-in for Compose's DelegatingNode (renamed): a modifier node that hands its work to a chain
// of delegate nodes (delegate, then each delegate's child).
package unnamed;

public class DelegatingNode extends LayoutNodeOwner {
    public ChainNode delegate;

    /** Adds a delegate at the end of this node's delegates and returns it. */
    public ChainNode delegate(ChainNode node) {
        node.parent = this;
        if (delegate == null) {
            delegate = node;
        } else {
            ChainNode last = delegate;
            while (last.child != null) last = last.child;
            last.child = node;
        }
        kinds |= node.kinds;
        aggregateKinds |= node.aggregateKinds | node.kinds;
        return node;
    }

    /** The first delegate under the name the draw delegate reads. */
    public LayoutNodeOwner v;
}
