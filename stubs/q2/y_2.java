// Stand-in for Compose's ComposeUiNode.Constructor under q2.y_2: makes a new LayoutNode.
package q2;

public class y_2 extends unnamed.NodeFactory {
}
