// Stand-in for Compose's Offset (renamed): a point packed in a long, x's float bits high, y's low.
package unnamed;

public final class OffsetUtils {
    public final long packedValue;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Packs x into the high 32 bits and y into the low 32 bits. */
    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    // Members below added for the H7 lambda classes.
    /** Offset.times(factor): both halves of a packed offset scaled. */
    public static long scaleOffset(float factor, long packed) {
        return packOffset(x(packed) * factor, y(packed) * factor);
    }
    // End of the H7 members.

    // Members below added for LambdaHost kind 13: Offset.copy with its default mask (bit 1 keeps x and
    // sets y to value, bit 2 keeps y and sets x), and Offset.times.
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return packOffset(x, y);
    }

    public static long times(float factor, long packed) {
        return scaleOffset(factor, packed);
    }

    // Members below added for unnamed.Shadow: Offset's equality and its text, "Offset(x, y)" with one
    // decimal each.
    public static boolean equal(long packed, long other) {
        return packed == other;
    }

    public static String format(long packed) {
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x(packed)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y(packed)) + ")";
    }
}
