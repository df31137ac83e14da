// Stand-in for Compose's AndroidImageBitmap (renamed tb): an image backed by an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class tb {
    public final Bitmap bitmap;

    public tb(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // Members below added for the H7 lambda classes.
    /** The bitmap under its short name (set with it). */
    public Bitmap a;

    /** The image's config: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu. */
    public int a() {
        Bitmap.Config config = a != null ? a.getConfig() : null;
        if (config == Bitmap.Config.ALPHA_8) return 1;
        if (config == Bitmap.Config.RGB_565) return 2;
        if (config == Bitmap.Config.RGBA_F16) return 3;
        if (config == Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
    // End of the H7 members.
}
