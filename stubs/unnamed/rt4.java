// Stand-in for Material's Text under the short name rt4 (b): emits a text node.
package unnamed;

public final class rt4 {
    private rt4() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                         Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                         Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                         Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
