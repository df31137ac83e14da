// Stand-in for Material's Text (its 18-argument form) under the name TextViews (see w0.v_2.b).
package unnamed;

/**
 * Passes every argument unchanged to w0.v_2.b, with no work of its own.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                            Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
