// Stand-in for Compose's DelegatingNode under the name layoutnode.DelegatingNode: a modifier node
// that hands its work to a chain of delegate nodes (delegate is the first, linked by next).
package layoutnode;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
