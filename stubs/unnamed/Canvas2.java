// Stand-in for Compose's Canvas: the drawing surface of a draw scope. OfAndroid draws on an Android
// Canvas (Compose's AndroidCanvas).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface Canvas2 extends CanvasRef {
    void save();

    void restore();

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawBitmap(tb image, Paint paint);

    final class OfAndroid implements Canvas2 {
        public final Canvas canvas;

        public OfAndroid(Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void save() {
            canvas.save();
        }

        @Override
        public void restore() {
            canvas.restore();
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            canvas.drawRect(left, top, right, bottom, paint);
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
            canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
        }

        @Override
        public void drawBitmap(tb image, Paint paint) {
            canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
        }
    }

    /** Multiplies the canvas matrix by a Compose 4x4 matrix (its 2D part). */
    default void concat(float[] matrix) {
        // Any canvas other than OfAndroid ignores the matrix here, while in Compose every Canvas
        // implements concat.
        if (this instanceof OfAndroid) {
            android.graphics.Matrix m = new android.graphics.Matrix();
            m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
            ((OfAndroid) this).canvas.concat(m);
        }
    }

    default void clipPath(GraphicsPath path) {
        // As with concat, only an OfAndroid canvas clips. Compose's clipPath also takes a clip
        // operation, which is always Android's default intersect here.
        if (this instanceof OfAndroid) {
            ((OfAndroid) this).canvas.clipPath(path.internalPath);
        }
    }
}
