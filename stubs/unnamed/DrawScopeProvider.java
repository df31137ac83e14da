// Stand-in for Compose's requireOwner: a layout node's owner, failing when it has none. The
// stand-in's nodes are never attached to an owner (see UiNode.owner).
package unnamed;

public final class DrawScopeProvider {
    private DrawScopeProvider() {
    }

    public static NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = UiNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
