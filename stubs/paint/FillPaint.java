// Stand-in for Compose's Paint under the name paint.FillPaint: a platform fill paint whose colour is set
// as a packed Compose colour.
package paint;

import android.graphics.Paint;

public final class FillPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(graphics.ColorValue.toArgb(color));
    }
}
