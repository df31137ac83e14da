// Stand-in for the Kotlin collection helpers reached through the name SharedFunctions: listOf(one
// element) and the index overflow error of indexed iteration.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** MultiParagraph.paint with a brush: the stand-in draws nothing, so the paragraphs paint unspecified. */
    public static void drawBrushParagraph(MultiParagraphRef paragraph, CanvasRef canvas, BrushRef brush, float alpha,
                                          ShadowRef shadow, DecorationRef decoration, DrawStyle drawStyle) {
        paragraph.paint(canvas, ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
    }
}
