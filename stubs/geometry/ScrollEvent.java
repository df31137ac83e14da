// Stand-in for a scroll event carrying its offset (a packed Compose Offset).
package geometry;

public final class ScrollEvent {
    public final long offset;

    public ScrollEvent(long offset) {
        this.offset = offset;
    }
}
