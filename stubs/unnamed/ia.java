// Stand-in for kotlin.ranges.RangesKt and Compose's CornerRadius helpers under the short name ia: o coerces into a range, T shrinks a corner radius by a stroke.
package unnamed;

public final class ia {
    private ia() {
    }

    public static Integer o(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long T(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
