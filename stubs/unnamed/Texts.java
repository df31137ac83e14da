// Stand-in for Material's Text and LocalTextStyle under the name Texts: text emits a text node
// (w0.v_2.b); LOCAL_TEXT_STYLE is the text style in force (the body style when none is provided).
package unnamed;

public final class Texts {
    public static final CompositionKey LOCAL_TEXT_STYLE = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> TextStyles.BODY);

    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        w0.v_2.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
