// Stand-in for Compose's CanvasDrawScope: the density, layout direction, canvas and size that drawing
// runs with (drawParams), and the paint each draw call is made with.
package unnamed;

import android.graphics.Paint;

public class CanvasScope implements st0 {
    public final DrawParams drawParams = new DrawParams();

    /** The density, layout direction, canvas and size of the current draw. */
    public static final class DrawParams {
        public st0 density = new st0() {
        };
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Canvas2 canvas = new Canvas2.OfAndroid(new android.graphics.Canvas());
        public long size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float l() {
        return drawParams.density.l();
    }

    /**
     * A paint for one draw call: filled or stroked by style, at alpha (0..1), through colorFilter.
     * The brush and the blend mode and filter quality codes are not shown by the view tree.
     */
    public Paint configurePaint(ey brush, dy3 style, float alpha, ColorFilter2 colorFilter, int blendMode, int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style != null && style.isFill() ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        paint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        return paint;
    }
}
