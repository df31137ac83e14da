// Stand-in for Compose's CanvasDrawScope under a2.b_2: l holds the draw parameters (c the canvas);
// c(brush, style, alpha, colorFilter, blendMode, filterQuality) makes the paint a shape is drawn with.
package a2;

import android.graphics.Paint;

public class b_2 {
    /** The draw parameters: c is the canvas drawn on. */
    public static final class Params {
        public y1.p_2 c;
    }

    public final Params l = new Params();

    public Paint c(y1.n_2 brush, h style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(brush.a);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * android.graphics.Color.alpha(brush.a)));
        return paint;
    }
}
