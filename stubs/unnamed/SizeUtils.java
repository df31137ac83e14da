// Stand-in for Compose's IntSize.toSize under the name unnamed.SizeUtils: a packed int size (width
// high, height low) as a packed float size (the floats' bits, width high).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
