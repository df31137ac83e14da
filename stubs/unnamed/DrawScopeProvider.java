// Stand-in for Compose's requireOwner: a layout node's owner, failing when it has none.
package unnamed;

public final class DrawScopeProvider {
    private DrawScopeProvider() {
    }

    public static NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node instanceof UiNode ? ((UiNode) node).requireOwner() : null;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
