// Stand-in for Compose's Canvas under the name CanvasRef; Canvas2, the same canvas under the draw
// context's name, extends it and does the drawing.
package unnamed;

public interface CanvasRef {
    void save();

    void restore();
}
