// Stand-in for Compose's ObserverNodeOwnerScope (renamed): an observer modifier node, valid while
// the node is attached.
package unnamed;

public class ObserverNodeOwnerScope implements OwnerScope {
    /** A node that reads snapshot state outside composition and is told when it changes. */
    public interface ObserverNode {
        void onObservedReadsChanged();
    }

    public final ObserverNode observerNode;

    public ObserverNodeOwnerScope(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }

    @Override
    public boolean isValidOwnerScope() {
        return !(observerNode instanceof ChainNode) || ((ChainNode) observerNode).attached;
    }
}
