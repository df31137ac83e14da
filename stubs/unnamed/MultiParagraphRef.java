// Stand-in for Compose's MultiParagraph: the laid-out paragraphs of a text, painted onto a canvas
// in a colour with a shadow, decoration and draw style. The stand-in draws nothing,
// so painting only records the colour it was asked for.
package unnamed;

public class MultiParagraphRef {
    public long lastPaintColor = ColorValue.UNSPECIFIED;

    public void paint(CanvasRef canvas, long color, ShadowRef shadow, DecorationRef decoration, DrawStyle drawStyle) {
        lastPaintColor = color;
    }
}
