// Stand-in for Material's Text and ProvideTextStyle under w0.v_2: b emits a text node with the
// string, drawn in the colour, size and weight given or held by its style; a runs the content.
package w0;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                         Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                         Object maxLines, Object minLines, Object style, Object composer, Object changed, Object changed1,
                         Object defaults) {
        unnamed.LayoutNode node = new unnamed.LayoutNode(unnamed.LayoutNode.TEXT);
        node.text = text == null ? null : text.toString();
        node.textStyle = style;
        node.textColor = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        ((unnamed.ComposerImpl) composer).emitLeaf(node, modifier);
    }

    public static void a(Object textStyle, Object content, Object composer, int changed) {
        unnamed.ComposeCalls.call(content, composer, changed);
    }
}
