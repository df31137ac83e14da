/*
 * Node element tied to an owner: its target is the owner's current node, and hashing follows that
 * node while equality is by identity only.
 */
package unnamed;

public final class TargetBinding extends NodeElement {
    public final ElementOwner owner;

    public TargetBinding(final ElementOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal objects are the same instance and so share the node, which keeps this consistent
        // with hashCode.
        return o == this;
    }

    @Override
    public final LayoutNodeOwner getTarget() {
        return this.owner.node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }

    @Override
    public final void install(final LayoutNodeOwner layoutNodeOwner) {
        final ElementNode node = (ElementNode) layoutNodeOwner;
    }
}
