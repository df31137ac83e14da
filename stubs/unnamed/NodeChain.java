// Stand-in for Compose's NodeChain (renamed): the modifier nodes of one layout node, head first.
package unnamed;

public final class NodeChain {
    public ChainNode head;
    public ChainNode tail;
    public final UiNode layoutNode;

    public NodeChain(UiNode layoutNode) {
        this.layoutNode = layoutNode;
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
