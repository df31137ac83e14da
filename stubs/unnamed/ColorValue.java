// Stand-in for Compose's Color value class under the name ColorValue: a packed color long. An sRGB
// color holds its ARGB in the high 32 bits and color space 0 in the low 6 bits; any other color
// space keeps its alpha as a 10-bit fraction in bits 6-15. UNSPECIFIED (16) is Color.Unspecified.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0) return ((color >>> 56) & 0xff) / 255.0f;
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /** Color.copy(alpha = alpha): the same color with the given alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        // A colour resource's ARGB in the low 32 bits keeps that form.
        if (color != 0 && (color >>> 32) == 0) return ((long) Math.round(a * 255.0f) << 24) | (color & 0x00ffffffL);
        if ((color & 0x3fL) == 0) {
            long rgb = (color >>> 32) & 0x00ffffffL;
            long argb = ((long) Math.round(a * 255.0f) << 24) | rgb;
            return argb << 32;
        }
        return (color & ~(0x3ffL << 6)) | ((long) Math.round(a * 1023.0f) << 6);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }


    /** Color.Black: the fill of the Material icons' paths. */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    /** The disabled card container color the defaults leave unspecified. */
    public static final long DISABLED_CONTAINER_DEFAULT = UNSPECIFIED;

    /** copy(alpha) under the name copyAlpha. */
    public static long copyAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    // Members below added for DataBoxes: the default container (white) and content (black) colours,
    // and copyWithAlpha under the name withAlpha.
    public static final long CONTAINER_DEFAULT = 0xFFFFFFFFL << 32;
    public static final long CONTENT_DEFAULT = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}
