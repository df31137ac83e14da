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

    // Members below added for PokedexComposables.decodeBitmapSafely, which reads this name as
    // Glide's ImageReader: the stream the image is decoded from, and whether it carries a gain map.
    public java.io.InputStream imageSource;

    /** Whether the image (an Ultra HDR JPEG) declares a gain map in its header (the hdrgm XMP namespace). */
    public boolean hasGainmap() throws java.io.IOException {
        if (imageSource == null || !imageSource.markSupported()) {
            return false;
        }
        int limit = 64 * 1024;
        imageSource.mark(limit);
        try {
            byte[] head = new byte[limit];
            int n = 0;
            for (int r; n < limit && (r = imageSource.read(head, n, limit - n)) > 0; ) {
                n += r;
            }
            return new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1).contains("hdrgm:Version");
        } finally {
            imageSource.reset();
        }
    }
}
