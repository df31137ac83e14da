// Stand-in for Compose's DelegatingNode: a chain node that delegates to a list of nodes (firstDelegate,
// linked through child).
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;

    public DelegatingChainNode() {
    }
}
