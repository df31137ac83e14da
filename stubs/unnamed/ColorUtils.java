// Stand-in for Compose's Color constants under the name ColorUtils (colours are ARGB in a long;
// DEFAULT_COLOR is Color.Unspecified, DEFAULT_INDEX the unset style index).
package unnamed;

public final class ColorUtils {
    public static final long DEFAULT_COLOR = 0x10L << 32;
    public static final long UNSET = DEFAULT_COLOR;
    public static final long BLACK = 0xFF000000L;
    public static final int DEFAULT_INDEX = 0;

    private ColorUtils() {
    }

    // A packed Compose colour: an sRGB colour (colour-space id 0 in the low 6 bits) keeps its ARGB
    // bytes in the high 32 bits; any other keeps red, green and blue as half floats from bit 48
    // down and the alpha in 10 bits.
    public static float red(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 48) & 0xff) / 255.0f : half((int) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 40) & 0xff) / 255.0f : half((int) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 32) & 0xff) / 255.0f : half((int) (color >>> 16));
    }

    private static float half(int bits) {
        bits &= 0xffff;
        int sign = (bits >>> 15) & 1;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float v;
        if (exp == 0) {
            v = mant / 1024.0f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + mant / 1024.0f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }

    // Member below added for unnamed.Shadow: a packed colour's text, "Color(red, green, blue, alpha,
    // colour space)"; an sRGB colour keeps its alpha byte at the top, any other in 10 bits above the
    // colour-space id.
    public static String format(long color) {
        long space = color & 0x3fL;
        float alpha = space == 0 ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha + ", "
                + (space == 0 ? "sRGB IEC61966-2.1" : "color space " + space) + ")";
    }
}
