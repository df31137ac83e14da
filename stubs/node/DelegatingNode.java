// Stand-in for Compose's DelegatingNode under the name node.DelegatingNode: a modifier node whose
// work is done by its delegates (delegate is the first, linked by child).
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
