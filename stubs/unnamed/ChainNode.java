// Stand-in for Compose's Modifier.Node (renamed): one node of a modifier chain. child/parent link the
// chain, node is the node itself (what a delegate hands out), kindMask the node kinds it serves.
package unnamed;

public class ChainNode {
    public ChainNode child;
    public ChainNode parent;
    public ChainNode node = this;
    public int kindMask;

    // Members below added for the composition-locals walk (ComposeLambdaDispatcher kind 27).
    /** The node kinds this node serves, and those of it and every node after it. */
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    /** Set when a local this node reads changed while it was detached. */
    public boolean pendingUpdate;

    /** Told when the layout direction of its layout node changes. */
    public void onDirectionChanged() {
    }

    // Members below added for the semantics walk (DispatchLambda2 id 27).

    /** aggregateKinds under the name the semantics walk reads. */
    public int getAggregateMask() {
        return aggregateKinds;
    }

    /** Told when a composition local it read changed (it reads them again when next used). */
    public void onLocalsChanged() {
    }
}
