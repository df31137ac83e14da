// Stands in for the Kotlin string-concatenation helper (renamed): concat(prefix, value) is
// prefix + value. Other parts add their members of this name here.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** RectangleShape under this name (lp0.o holds it). */
    public static final Object rectangle = lp0.o;

    /** StrokeCap.Round (1), the cap of the rounded progress indicator. */
    public static final int capStyle = 1;

    // Member below added for DexComposablesKt: the default (rectangle) shape of a divider's background.
    public static final DefaultShape DEFAULT_TILE_MODE = new DefaultShape();

    // Member below added for ProviderFactory's graph: the no-dependency provider of a text buffer (a
    // new, empty StringBuilder each time).
    public static final Provider provider = StringBuilder::new;
}
