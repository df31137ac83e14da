// Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas
// (toNativeCanvas gives the Android one).
package graphics;

import android.graphics.Canvas;

public class CanvasAdapter {
    public final Canvas nativeCanvas;

    public CanvasAdapter(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public static Canvas toNativeCanvas(CanvasAdapter canvas) {
        return canvas.nativeCanvas;
    }
}
