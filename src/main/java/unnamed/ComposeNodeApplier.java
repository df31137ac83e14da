/*
 * Applies structural edits to a tree of UiNode objects. insertAt, move, removeRange and clearNodes
 * change the children of the node in current, while removeAll and invalidateRoot work on root.
 * Every node passed in is cast to UiNode, so any other type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeNodeApplier extends NodeApplier {
    public ComposeNodeApplier(Object obj) {
        super(obj);
    }

    @Override
    public final void insertAt(int index, Object obj) {
        UiNode instance = (UiNode) obj;
        ((UiNode) this.current).insertChild(index, instance);
    }

    @Override
    public final void removeAll() {
        ((UiNode) this.root).removeAllChildren();
    }

    @Override
    public final void clearNodes() {
        ((UiNode) this.current).clearChildren();
    }

    @Override
    public final void ignoreNode(int index, Object obj) {
        UiNode node = (UiNode) obj;
    }

    @Override
    public final void invalidateRoot() {
        NodeOwner owner = ((UiNode) this.root).owner;
        // A root with no owner has nothing to invalidate, so the call is skipped.
        if (owner != null) {
            ((AndroidComposeView) owner).y();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) this.current).moveChildren(from, to, count);
    }

    @Override
    public final void removeRange(int index, int count) {
        ((UiNode) this.current).removeChildren(index, count);
    }
}
