// Stand-in for Material's Text under the name TextUtilsKt: text emits a text node (see rt4).
package unnamed;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        rt4.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
