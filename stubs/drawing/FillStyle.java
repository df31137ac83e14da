// Stand-in for Compose's Fill draw style under the name drawing.FillStyle: shapes and text are filled.
package drawing;

import android.graphics.Paint;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    protected void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
