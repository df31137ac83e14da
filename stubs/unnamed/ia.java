// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class ia {

    /** The cached Filled.FavoriteBorder vector (built once by its user). */
    public static nx1 l;

    /** Icons.AutoMirrored.Filled.ArrowForward: the small arrow of the swap rows. */
    public static nx1 z() {
        return IconVectors.named("AutoMirrored.Filled.ArrowForward");
    }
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
