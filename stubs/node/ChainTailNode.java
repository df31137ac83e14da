// Stand-in for Compose's NodeChain tail sentinel under the name node.ChainTailNode.
package node;

import modifier.ModifierNode;

public class ChainTailNode extends ModifierNode {
}
