// Stand-in for Glide's BitmapPool under the name bitmaps.BitmapTarget: takes back a bitmap that is
// no longer needed.
package bitmaps;

import android.graphics.Bitmap;

public interface BitmapTarget {
    void release(Bitmap bitmap);
}
