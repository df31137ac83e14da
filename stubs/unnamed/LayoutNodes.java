// Stand-in for ComposeUiNode.Constructor under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory factory = LayoutNode.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
