// Stand-in for Compose's DelegatingNode: a modifier node that hands its work to a chain of delegate
// nodes, starting at delegate (v is the same first delegate under its other name).
package unnamed;

public abstract class DelegatingNode extends LayoutNodeOwner {
    public LayoutNodeOwner delegate;
    public LayoutNodeOwner v;

    /** Adds node at the head of the delegates. */
    public LayoutNodeOwner delegate(LayoutNodeOwner node) {
        node.self = this.self;
        node.child = this.delegate;
        this.delegate = node;
        this.v = node;
        this.kinds |= node.kinds;
        return node;
    }
}
