// Stand-in for Compose's graphics Canvas under the name graphics.DrawCanvas: draws on a platform canvas
// (graphics.CanvasAdapter, the name a draw scope hands out, is one).
package graphics;

import android.graphics.Canvas;
import android.graphics.Path;

public class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void clipRect(geometry.Bounds bounds) {
        nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void drawPath(Path path, paint.FillPaint paint) {
        nativeCanvas.drawPath(path, paint.paint);
    }
}
