// Stand-in for Compose's Canvas under the name CanvasRef; Canvas2, the same canvas under the draw
// context's name, extends it and does the drawing.
package unnamed;

public interface CanvasRef {
    void save();

    void restore();

    /** Draws path (a GraphicsPath) with paint. */
    default void drawPath(Object path, PaintRef paint) {
        if (this instanceof Canvas2.OfAndroid && path instanceof GraphicsPath) {
            ((Canvas2.OfAndroid) this).canvas.drawPath(((GraphicsPath) path).internalPath, paint.paint);
        }
    }

    default void clipRect(RectRef bounds) {
        if (this instanceof Canvas2.OfAndroid) {
            ((Canvas2.OfAndroid) this).canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
