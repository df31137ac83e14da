// Stand-in for Compose's Canvas.nativeCanvas (CanvasInterop.nativeCanvas): the Android canvas under
// a Compose canvas (see CanvasAdapter).
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas nativeCanvas(CanvasRef canvas) {
        return CanvasAdapter.getNativeCanvas((Canvas2) canvas);
    }
}
