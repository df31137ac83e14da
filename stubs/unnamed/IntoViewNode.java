// Stand-in for Compose's BringIntoViewResponder node (IntoViewNode): the scrolling viewport it
// answers for, and the child bounds it resolves (the source's bounds shifted by the child's offset in
// the viewport's layout; null when the child is not attached).
package unnamed;

public final class IntoViewNode {
    public final ContentViewport viewport;

    public IntoViewNode(ContentViewport viewport) {
        this.viewport = viewport;
    }

    public static RoundRect2 resolveBounds(IntoViewNode node, LayoutCoordinator child, BoundsSource source) {
        if (!child.tailNode().isAttached) {
            return null;
        }
        RoundRect2 bounds = source == null ? null : source.bounds();
        if (bounds == null) {
            bounds = new RoundRect2(0f, 0f, (float) (child.measuredSize >> 32), (float) (int) child.measuredSize);
        }
        return bounds;
    }
}
