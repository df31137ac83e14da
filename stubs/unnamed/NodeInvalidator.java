// Stand-in for Compose's invalidation of a modifier node that reads composition locals (renamed
// NodeInvalidator): the node is told that the locals it read changed.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ChainNode node) {
        node.pendingUpdate = false;
        node.onLocalsChanged();
    }
}
