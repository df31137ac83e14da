// Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas
// (toNativeCanvas gives the Android one). It is also the code's graphics.DrawCanvas (the same canvas
// under another name), which holds the drawing calls.
package graphics;

import android.graphics.Canvas;

public class CanvasAdapter extends DrawCanvas {
    public final Canvas nativeCanvas;

    public CanvasAdapter(Canvas nativeCanvas) {
        super(nativeCanvas);
        this.nativeCanvas = nativeCanvas;
    }

    public static Canvas toNativeCanvas(CanvasAdapter canvas) {
        return canvas.nativeCanvas;
    }
}
