// Stand-in for Compose's NodeChain under the name nodechain.NodeChain: a layout node's modifier
// nodes from head to tail.
package nodechain;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
