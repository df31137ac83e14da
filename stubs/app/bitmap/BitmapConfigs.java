// Stands in for Coil's table of the bitmap configs it can decode to (renamed).
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.HARDWARE};
}
