// Stand-in for Compose's node helpers (DrawModifierNodeKt and friends, renamed); other parts add
// their members here. invalidateDraw asks for a redraw: the stand-in draws nothing, so no
// redraw is pending.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateDraw(Object node) {
    }

    /** The layout node a modifier node is attached to (through its coordinator), as its direction. */
    public static NodeLayout requireLayoutNode(LayoutNodeOwner node) {
        NodeCoordinator coordinator = CoroutineUtils.requireCoordinator(node, 0);
        LayoutNode layoutNode = coordinator.A;
        return new NodeLayout(layoutNode != null && layoutNode.F == LayoutDirection.Rtl ? LayoutDir.Rtl : LayoutDir.Ltr);
    }
}
