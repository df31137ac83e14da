// Stand-in for ComposeUiNode under the name UiNode: its constructor and companion.
package unnamed;

public final class UiNode {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory FACTORY = LayoutNode.CONSTRUCTOR;
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
