// Stand-in for Compose's Modifier.Node under the name modifier.ModifierNode (another copy of the
// node chain): one element of a layout node's modifier chain, with the kind bits it carries, the
// kind bits of it and every node after it (aggregateKinds), and the next node.
package modifier;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode next;

    // The same bits and links under node.*'s names (app.dispatch.DelegatingInvoker).
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
