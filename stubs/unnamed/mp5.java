// Stand-in for Compose's IntSize.toSize (renamed mp5): N turns a packed int size into a packed float size.
package unnamed;

public final class mp5 {
    private mp5() {
    }

    public static long N(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
