// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node (node) as the accessibility
// bridge lists it; the node's layout node may be absent.
package unnamed;

public class NodeEntry {
    public final Node node;

    public NodeEntry(Node node) {
        this.node = node;
    }

    public static class Node {
        public final Object layoutNode;

        public Node(Object layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
