// Stand-in for Compose's LayoutNode under the name layoutnode.LayoutNode (another copy of
// unnamed.LayoutNode): the part the positioned-callback dispatch reads, its layout phase and
// pending flags, its modifier chain's head, and its children.
package layoutnode;

import modifier.ModifierNode;
import vector.NodeVector;

public class LayoutNode {
    public int pendingCount;
    public boolean isDeactivated;
    public boolean needsDispatch;
    public boolean ignoreRequests;
    public LayoutNode parent;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    public static final class Delegate {
        public Phase state = Phase.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    public static final class Chain {
        public ModifierNode head;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isAttached() {
        return parent != null || nodes.head != null;
    }

    public NodeVector getChildren() {
        return children;
    }
}
