// Stand-in for Compose's ScrollingLogic (renamed DragState): turns a scroll amount into an offset
// along its orientation and back, reverses it when the direction is reversed, and dispatches a
// scroll to its scroll scope, answering the offset consumed.
package unnamed;

public class DragState {
    public final boolean horizontal;
    public final boolean reverseDirection;
    public ScrollConsumer scrollScope;

    public DragState(boolean horizontal, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
        this.orientation = horizontal ? Orientation.Horizontal : Orientation.Vertical;
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) return offset;
        return OffsetUtils.packOffset(-OffsetUtils.x(offset), -OffsetUtils.y(offset));
    }

    public long toOffset(float value) {
        return horizontal ? OffsetUtils.packOffset(value, 0f) : OffsetUtils.packOffset(0f, value);
    }

    public float toFloat(long offset) {
        return horizontal ? OffsetUtils.x(offset) : OffsetUtils.y(offset);
    }

    /** Scrolls scope by the offset along the orientation (source: 1 drag, 2 fling) and answers the offset consumed. */
    public long dispatchScroll(ScrollConsumer scope, long offset, int source) {
        float consumed = scope == null ? 0f : scope.scrollBy(toFloat(offset));
        return toOffset(consumed);
    }

    // Member below added for LambdaHost kind 13: the drag's axis.
    public Orientation orientation;
}
