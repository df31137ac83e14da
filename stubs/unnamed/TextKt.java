// Stand-in for Material's Text (its 18-argument form) under the name TextKt (see w0.v_2.b).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                            Object letterSpacing, Object fontFamily, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                            Object defaults) {
        w0.v_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
