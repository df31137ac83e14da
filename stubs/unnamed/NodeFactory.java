// Stand-in for Compose's node constructor (ComposeUiNode.Constructor / LayoutNode.Constructor): the
// function createNode calls to make a new LayoutNode (a UiNode, the class the node setters take).
package unnamed;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object>, NodeConstructor, node.NodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
