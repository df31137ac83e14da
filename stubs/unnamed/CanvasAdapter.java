// Stand-in for Compose's AndroidCanvas_androidKt: the Android Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas getNativeCanvas(Canvas2 canvas) {
        return ((Canvas2.OfAndroid) canvas).canvas;
    }
}
