// Stand-in for Material's Text under the name TextComposables: emits a text node (w0.v_2.b).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
                            Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
                            Object minLines, Object style, Object composer, Object changed, Object changed1, Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }


    /** Text with its fontStyle argument too (the 18-argument form; see rt4). */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                            Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): runs the content (the style is kept nowhere; text nodes keep their own). */
    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        ComposeCalls.call(content, composer, 0);
    }
}
