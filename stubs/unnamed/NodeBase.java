// Stand-in for a Compose modifier node (renamed NodeBase).
package unnamed;

public class NodeBase extends ChainNode {
}
