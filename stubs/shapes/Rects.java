// Stand-in for Compose's Rect(offset, size) under the name shapes.Rects: a rectangle from a packed
// offset and a packed size (each two float bits, x or width high, y or height low).
package shapes;

public final class Rects {
    private Rects() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new geometry.Bounds(left, top, left + width, top + height);
    }
}
