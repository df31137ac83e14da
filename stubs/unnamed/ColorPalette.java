// Stand-in for Compose's Color constants under the name ColorPalette (black: Color.Black).
package unnamed;

public final class ColorPalette {
    public static final long black = ColorUtils.BLACK;

    private ColorPalette() {
    }
}
