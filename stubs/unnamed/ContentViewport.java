// Stand-in for Compose's ContentInViewNode (ContentViewport): the scrolling container's viewport size
// (packed ints; -1 before it is measured), its pending bring-into-view requests, the focused child's
// bounds it keeps in view, and the scroll offset that brings a rectangle fully into the viewport.
package unnamed;

public final class ContentViewport {
    public long viewportSize = -1L;
    public final ViewModelHolder pendingRequests = new ViewModelHolder(null);
    public boolean trackFocusedBounds;
    public kotlin.jvm.functions.Function0<?> focusedBoundsProvider = () -> null;
    /** true: the container scrolls vertically. */
    public boolean vertical = true;

    public long currentSize() {
        return viewportSize;
    }

    private float width(long size) {
        return (float) (int) (size >> 32);
    }

    private float height(long size) {
        return (float) (int) size;
    }

    /** The distance to scroll so that bounds lie inside a viewport of the given size (0 when they do). */
    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0f && trailing <= size) {
            return 0f;
        }
        if (leading < 0f && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    public long computeScrollOffset(RoundRect2 bounds, long size, long unused) {
        if (vertical) {
            return OffsetUtils.packOffset(0f, distance(bounds.top, bounds.bottom, height(size)));
        }
        return OffsetUtils.packOffset(distance(bounds.left, bounds.right, width(size)), 0f);
    }

    public static boolean isVisible(ContentViewport viewport, RoundRect2 bounds, long offset, long unused, int mask) {
        long scroll = viewport.computeScrollOffset(bounds, viewport.currentSize(), 0L);
        return OffsetUtils.x(scroll) == 0f && OffsetUtils.y(scroll) == 0f;
    }

    /** The distance the animator still has to scroll to show the newest pending request (0 when none). */
    public Object computeTarget(ScrollAnimator animator, long unused) {
        MutableNodeVector requests = pendingRequests.requests;
        if (requests.size == 0) {
            return 0f;
        }
        RoundRect2 bounds = (RoundRect2) ((ViewModelAction) requests.content[requests.size - 1]).boundsProvider.invoke();
        if (bounds == null) {
            return 0f;
        }
        long scroll = computeScrollOffset(bounds, currentSize(), 0L);
        return vertical ? OffsetUtils.y(scroll) : OffsetUtils.x(scroll);
    }
}
