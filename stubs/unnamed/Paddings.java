// Stand-in for Compose's padding modifiers under the name Paddings (layout hints).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave each side out (0). */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0.0f;
        if ((defaults & 2) != 0) top = 0.0f;
        if ((defaults & 4) != 0) end = 0.0f;
        if ((defaults & 8) != 0) bottom = 0.0f;
        return ModifierHints.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierHints.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal out, bit 1 vertical (0). */
    public static AnyModifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0.0f;
        if ((defaults & 2) != 0) vertical = 0.0f;
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    // Members below added for PokedexLambdas (the notice column's bullet lines).

    /** padding(horizontal, vertical) with defaults, under the name paddingSymmetric. */
    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults, under the name paddingEdges. */
    public static AnyModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
