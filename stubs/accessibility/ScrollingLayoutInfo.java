// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (its scroll part) under the
// name accessibility.ScrollingLayoutInfo: the semantics nodes by id, the nodes that report scroll
// changes, the scroll readers kept per node, and the nodes observed for scrolling.
package accessibility;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import accessibilityinfo.NodeInfoTarget;
import node.LayoutNode;
import semantics.AnchorInfo;
import semantics.ScrollValueProvider;

public class ScrollingLayoutInfo {
    public final View view;
    public final HashMap<Integer, AnchorInfo> nodes = new HashMap<>();
    public int startAnchorKey = -1;
    public int endAnchorKey = -1;
    public NodeInfoTarget startTarget;
    public NodeInfoTarget endTarget;
    public final HashMap<Integer, ScrollValueProvider> startProviders = new HashMap<>();
    public final HashMap<Integer, ScrollValueProvider> endProviders = new HashMap<>();
    public final ArrayList<LayoutNode> observed = new ArrayList<>();

    public ScrollingLayoutInfo(View view) {
        this.view = view;
    }

    public HashMap<Integer, AnchorInfo> anchors() {
        return nodes;
    }

    /** The semantics id the view uses for this node id (the root's is the host view's -1). */
    public int findIndex(int id) {
        return id == 0 ? -1 : id;
    }

    /** The value a node reports to accessibility: its semantics node. */
    public Object toValue(AnchorInfo info) {
        return info.property;
    }

    /** Observes the node's scroll from now on. */
    public void attach(LayoutNode node) {
        if (!observed.contains(node)) observed.add(node);
    }
}
