// Stand-in for Compose's Color under the name graphics.ColorValue: an sRGB colour packed in a long, ARGB
// in the high 32 bits (16 is the unspecified colour); the statics read and change a packed value.
package graphics;

public final class ColorValue {
    /** Opaque black, the colour a text without one is drawn in. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00ffffff) | (a << 24));
    }
}
