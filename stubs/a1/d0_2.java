// Stand-in for Material 3's Text under a1.d0_2: a emits a text node with the string, drawn in the
// colour, size and weight given or held by its style.
package a1;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
                         Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
                         Object minLines, Object style, Object composer, Object changed, Object changed1, Object defaults) {
        unnamed.LayoutNode node = new unnamed.LayoutNode(unnamed.LayoutNode.TEXT);
        node.text = text == null ? null : text.toString();
        node.textStyle = style;
        node.textColor = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        ((unnamed.ComposerImpl) composer).emitLeaf(node, modifier);
    }

    // Member below added for the Lumiose map's search field: LocalTextStyle (b3.o0_2's default style
    // when none is provided).
    public static final unnamed.CompositionKey a = new unnamed.CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> b3.o0_2.DEFAULT);
}
