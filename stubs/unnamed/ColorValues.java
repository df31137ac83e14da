// Stand-in for Color.Black as the vector icons' base fill (ColorValues.BASE_COLOR).
package unnamed;

public final class ColorValues {
    public static final long BASE_COLOR = 0xFF000000L << 32;

    private ColorValues() {
    }
}
