// Stand-in for Compose's Modifier.Node (renamed): one node of a modifier chain. child/parent link the
// chain, node is the node itself (what a delegate hands out), kindMask the node kinds it serves.
package unnamed;

public class ChainNode {
    public ChainNode child;
    public ChainNode parent;
    public ChainNode node = this;
    public int kindMask;
}
