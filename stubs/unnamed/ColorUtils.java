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
}
