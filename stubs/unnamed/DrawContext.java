// Stand-in for Compose's DrawContext: the canvas and size a draw scope currently draws on.
package unnamed;

public class DrawContext {
    public Canvas2 canvas = new Canvas2.OfAndroid(new android.graphics.Canvas());
    /** Packed size (width float bits high, height float bits low). */
    public long size;

    public Canvas2 getCanvas() {
        return canvas;
    }

    /** The holder of the draw context a vector group draws through (AccessibilityHost.owner). */
    public Object host = new AccessibilityHost(this);

    public long getSize() {
        return size;
    }
}
