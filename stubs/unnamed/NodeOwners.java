// Stand-in for Compose's requireOwner under the name NodeOwners: the owner of the tree a node is in.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(UiNode node) {
        NodeOwner owner = node.requireOwner();
        if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return owner;
    }
}
