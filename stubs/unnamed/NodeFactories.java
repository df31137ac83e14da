// Stand-in for ComposeUiNode.Constructor under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory DEFAULT = LayoutNode.CONSTRUCTOR;

    private NodeFactories() {
    }
}
