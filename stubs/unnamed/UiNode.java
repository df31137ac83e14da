// Stand-in for ComposeUiNode under the name UiNode: an interface (what a layout node is to the
// appliers and to instanceof checks), with its constructor and companion.
package unnamed;

public interface UiNode {
    NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    NodeFactory FACTORY = LayoutNode.CONSTRUCTOR;
    UiNode Companion = new UiNode() {
    };
}
