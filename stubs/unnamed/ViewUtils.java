// Stand-in for a text label composable under the name ViewUtils.label(style, text, modifier, color):
// a text node in the given colour.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void label(Object style, String text, Object modifier, long color, ComposerImpl composer, int changed, int defaults) {
        w0.v_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 131070);
    }
}
