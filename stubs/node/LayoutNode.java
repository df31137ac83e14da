// Stand-in for Compose's LayoutNode under the name node.LayoutNode (another copy of
// unnamed.LayoutNode): its modifier chain and its graphics layer's invalidation.
package node;

import nodechain.NodeChain;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public int layerInvalidations;
    public android.view.View view;

    /** The node's layer is drawn again (its view, if it has one, is invalidated). */
    public void invalidateLayer() {
        layerInvalidations++;
        if (view != null) view.invalidate();
    }
}
