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
}
