// Stand-in for Compose's LazyListMeasureResult under f0.q_2: where the first visible item sits
// (b index, c scroll offset in px), how far the content reaches past the viewport (d, px), and the
// item count (e). a(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure: the same items
// moved by delta px, or null when that would leave the measured items (the list must remeasure).
package f0;

public class q_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public q_2(int firstVisibleIndex, int firstVisibleOffset, int remainingAfterViewport, int itemCount) {
        this.b = firstVisibleIndex;
        this.c = firstVisibleOffset;
        this.d = remainingAfterViewport;
        this.e = itemCount;
    }

    public q_2 a(int delta, boolean updateAnimations) {
        int offset = c + delta;
        int remaining = d - delta;
        if (offset < 0 || remaining < 0) {
            return null;
        }
        return copy(offset, remaining);
    }

    protected q_2 copy(int offset, int remaining) {
        return new q_2(b, offset, remaining, e);
    }

    /** Whether content lies before the viewport. */
    public boolean canScrollBackward() {
        return b > 0 || c > 0;
    }

    /** Whether content lies after the viewport. */
    public boolean canScrollForward() {
        return d > 0;
    }
}
