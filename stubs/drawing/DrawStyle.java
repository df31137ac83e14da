// Stand-in for Compose's DrawStyle under the name drawing.DrawStyle: how shapes and text are painted
// (FillStyle fills them).
package drawing;

import android.graphics.Paint;

public abstract class DrawStyle {
    protected abstract void applyTo(Paint paint);

    /** Sets the style on a platform paint (null: fill). */
    public static void apply(DrawStyle style, Paint paint) {
        if (style == null) paint.setStyle(Paint.Style.FILL);
        else style.applyTo(paint);
    }
}
