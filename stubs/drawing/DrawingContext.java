// Stand-in for Compose's DrawContext under the name drawing.DrawingContext: the canvas a draw scope draws on.
package drawing;

public final class DrawingContext {
    private final graphics.DrawCanvas canvas;

    public DrawingContext(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }
}
