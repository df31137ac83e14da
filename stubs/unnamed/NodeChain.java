// Stand-in for Compose's NodeChain (renamed): the modifier nodes of one layout node, head first. As in
// Compose, the chain is never empty: it starts with the layout node's own tail node (no kinds).
package unnamed;

public final class NodeChain {
    public ChainNode head;
    public ChainNode tail;
    public final UiNode layoutNode;

    public NodeChain(UiNode layoutNode) {
        this.layoutNode = layoutNode;
        this.head = this.tail = new ChainNode();
    }

    /** Appends a node at the tail and keeps the aggregate kinds of the nodes before it. */
    public void add(ChainNode node) {
        if (head == null) {
            head = tail = node;
        } else {
            tail.child = node;
            node.parent = tail;
            tail = node;
        }
        node.aggregateKinds |= node.kinds;
        for (ChainNode n = node.parent; n != null; n = n.parent) n.aggregateKinds |= node.aggregateKinds;
    }
}
