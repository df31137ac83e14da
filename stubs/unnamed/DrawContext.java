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

    // The rest of Compose's DrawContext: density (C/R), layout direction (F/S), canvas (A/Q),
    // size (G/T), and the graphics layer being recorded into (target).
    public Density density = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public GraphicsContext target;

    public Canvas2 A() {
        return canvas;
    }

    public Density C() {
        return density;
    }

    public LayoutDirection F() {
        return layoutDirection;
    }

    public long G() {
        return size;
    }

    public void Q(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public void R(Density density) {
        this.density = density;
    }

    public void S(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void T(long size) {
        this.size = size;
    }
}
