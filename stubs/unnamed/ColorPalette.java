// Stand-in for Compose's Color constants under the name ColorPalette (black: Color.Black).
package unnamed;

public final class ColorPalette {
    public static final long black = ColorUtils.BLACK;

    private ColorPalette() {
    }


    /** The color scheme the theme provides (one name, two shapes): its surface and content colors. */
    public static final ColorPalette SCHEME = new ColorPalette();

    public final long surface = 0xFFFFFFFFL << 32;
    public final long onSurface = black;
    public final long surfaceContainerHighest = 0xFFE6E0E9L << 32;
}
