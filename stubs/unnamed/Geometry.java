// Stand-in for Compose's geometry factories: Rect(offset, size) from a packed offset and a packed size.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static RectRef rectOf(long offset, long size) {
        float left = OffsetUtils.x(offset);
        float top = OffsetUtils.y(offset);
        return new RectRef(left, top, left + OffsetUtils.x(size), top + OffsetUtils.y(size));
    }

    // Member below added for DeferredAction2 (kind 10): the smallest integer rectangle holding rect.
    public static IntBounds roundOut(RoundRect2 rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
