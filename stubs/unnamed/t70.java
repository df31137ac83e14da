// Stand-in for Compose's Color constants under the short name t70 (packed sRGB colors: ARGB in the
// high 32 bits, see ColorValue): b Black.
package unnamed;

public final class t70 {
    public static final long b = 0xFF000000L << 32;

    private t70() {
    }

    /** Color.Transparent */
    public static final long f = 0L;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
