// Stand-in for Compose's Rect(offset, size) under the name unnamed.GeometryUtils: both packed as two
// floats' bits (x or width high, y or height low).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new BoundsRect(left, top, left + width, top + height);
    }
}
