// Stand-in for the Compose colour-space ids that a packed colour's low six bits hold, as the colour
// normalising code checks them: the unspecified space (no platform twin), the two spaces Android
// has from API 34 and the one it has from API 36.
package unnamed;

public final class ColorModelIds {
    public static final ColorModelIds unsupportedModel = new ColorModelIds(16);
    public static final ColorModelIds api34ModelA = new ColorModelIds(17);
    public static final ColorModelIds api34ModelB = new ColorModelIds(18);
    public static final ColorModelIds api36Model = new ColorModelIds(20);

    public final int id;

    private ColorModelIds(int id) {
        this.id = id;
    }

    /**
     * The colour kept in sRGB (space id 0) where its own space has no platform twin: the red, green
     * and blue components (half floats) and the 10-bit alpha are packed as ARGB bytes in the high
     * 32 bits, clamped to 0..1.
     */
    public static long fallbackColor(long color) {
        if ((color & 0x3fL) == 0) {
            return color;
        }
        float alpha = ((color >>> 6) & 0x3ffL) / 1023.0f;
        long argb = ((long) toByte(alpha) << 24) | ((long) toByte(ColorUtils.red(color)) << 16)
                | ((long) toByte(ColorUtils.green(color)) << 8) | toByte(ColorUtils.blue(color));
        return argb << 32;
    }

    private static int toByte(float component) {
        float c = Math.max(0.0f, Math.min(1.0f, component));
        return (int) (c * 255.0f + 0.5f);
    }
}
