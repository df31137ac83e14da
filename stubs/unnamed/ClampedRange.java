// Stand-in for the detail card's nested scroll connection under the name ClampedRange: it holds the
// header's measured height and its position, the two states the header's size and position callbacks
// write. The Compose stand-in runs no scrolling, so nestedScroll keeps it as a hint only.
package unnamed;

public final class ClampedRange {
    public final FloatState height;
    public final FloatState position;

    public ClampedRange(FloatState height, FloatState position) {
        this.height = height;
        this.position = position;
    }
}
