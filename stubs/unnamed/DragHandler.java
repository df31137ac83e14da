// Stand-in for the drag callback of Compose's draggable modifiers under the name DragHandler:
// told each drag delta (an Offset, packed: x float bits high, y low).
// The selection handle's drag form also holds the handle's anchor (a packed offset) and the bounds
// it may move in; computeOffset moves the anchor by a drag delta and keeps it inside the bounds.
package unnamed;

import android.graphics.RectF;

public abstract class DragHandler {
    public abstract void onDelta(long delta);

    public long anchor;
    public RectF bounds;

    /** anchor + delta, each coordinate held inside bounds (when there are bounds). */
    public long computeOffset(long anchor, long delta, RectF bounds) {
        float x = OffsetUtils.x(anchor) + OffsetUtils.x(delta);
        float y = OffsetUtils.y(anchor) + OffsetUtils.y(delta);
        if (bounds != null) {
            x = Math.max(bounds.left, Math.min(bounds.right, x));
            y = Math.max(bounds.top, Math.min(bounds.bottom, y));
        }
        return OffsetUtils.packOffset(x, y);
    }
}
