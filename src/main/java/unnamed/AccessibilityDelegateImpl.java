/*
 * Fills the accessibility node for one layout node hosted in an Android view. The inherited
 * delegate initialises the native info first. This code then sets a parent id and the
 * traversal-before and traversal-after targets, which it reads from the shared accessibility
 * state.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class AccessibilityDelegateImpl extends AccessibilityDelegate {
    public final AndroidComposeView composeView;
    public final LayoutNode layoutNode;
    public final AndroidComposeView hostView;

    public AccessibilityDelegateImpl(final AndroidComposeView composeView, final LayoutNode layoutNode, final AndroidComposeView hostView) {
        this.composeView = composeView;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public void populateNodeInfo(final View host, final AccessibilityNodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo nativeInfo = nodeInfo.info;
        // The inherited delegate runs first, so the parent and traversal values set below
        // overwrite whatever it filled in.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, nativeInfo);
        AndroidComposeView composeView = this.composeView;
        AccessibilityState accessibilityState = composeView.C;
        if (accessibilityState.isEnabled()) {
            nodeInfo.setVisibleToUser(false);
        }

        // Nearest ancestor that has nodes of kind 8.
        LayoutNode parent = null;
        for (LayoutNode t = layoutNode.v(); t != null; t = t.v()) {
            if (t.L.d(8)) {
                parent = t;
                break;
            }
        }
        Integer value = parent != null ? parent.h_2 : null;
        // The comparison unboxes value. If there is no such ancestor, or its id equals f from the
        // semantics owner, the result is -1.
        if (value != null && value != composeView.getSemanticsOwner().a().f) {
            nodeInfo.parentId = value;
        } else {
            nodeInfo.parentId = -1;
        }
        // -1 matches AccessibilityNodeProvider.HOST_VIEW_ID, so in that case the host view itself
        // becomes the parent.
        nativeInfo.setParent(hostView, nodeInfo.parentId);

        int nodeId = layoutNode.h_2;

        int traversalId = accessibilityState.traversalBefore.get(nodeId);
        // A result of -1 from traversalBefore means no target. Otherwise the holder view found for
        // that id is linked directly, and only when no holder is found is the id used as a virtual
        // child of hostView.
        if (traversalId != -1) {
            AndroidViewHolder view = ObjectUtils.findHolder(composeView.getAndroidViewsHandler$ui(), traversalId);
            if (view != null) {
                nativeInfo.setTraversalBefore(view);
            } else {
                nativeInfo.setTraversalBefore(hostView, traversalId);
            }
            composeView.c(nodeId, nativeInfo, accessibilityState.beforeExtraKey);
        }

        traversalId = accessibilityState.traversalAfter.get(nodeId);

        // This is the same lookup as above for the after direction, reusing traversalId.
        if (traversalId != -1) {
            AndroidViewHolder view = ObjectUtils.findHolder(composeView.getAndroidViewsHandler$ui(), traversalId);
            if (view != null) {
                nativeInfo.setTraversalAfter(view);
            } else {
                nativeInfo.setTraversalAfter(hostView, traversalId);
            }
            composeView.c(nodeId, nativeInfo, accessibilityState.afterExtraKey);
        }
    }
}
