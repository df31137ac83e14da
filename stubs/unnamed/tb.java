// Stand-in for Compose's AndroidImageBitmap (renamed tb): an image backed by an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class tb {
    public final Bitmap bitmap;

    public tb(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
