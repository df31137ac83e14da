// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name
// unnamed.AccessibilityBridge: the view, its semantics nodes by virtual id, the two nodes whose info
// it keeps up to date (with their sinks), the scroll ranges it reported, and the subtrees it must
// report as changed.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class AccessibilityBridge {
    public final android.view.View view;
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    public int firstTrackedId = Integer.MIN_VALUE;
    public int secondTrackedId = Integer.MIN_VALUE;
    public InfoSink firstInfoSink;
    public InfoSink secondInfoSink;
    public final Map<Integer, Object> horizontalRanges = new HashMap<>();
    public final Map<Integer, Object> verticalRanges = new HashMap<>();
    public final LinkedHashSet<Object> changedSubtrees = new LinkedHashSet<>();

    public AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    /** The root node's id is the host view's (-1). */
    public int toVirtualId(int nodeId) {
        return nodeId == 0 ? -1 : nodeId;
    }

    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    public Object createInfo(NodeEntry entry) {
        android.view.accessibility.AccessibilityNodeInfo info = android.view.accessibility.AccessibilityNodeInfo.obtain(view);
        info.setScrollable(true);
        return info;
    }

    public void notifySubtreeChanged(Object layoutNode) {
        changedSubtrees.add(layoutNode);
    }

    /** Where a tracked node's fresh info goes. */
    public interface InfoSink {
        void update(Object info);
    }
}
