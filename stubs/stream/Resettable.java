// Stand-in for Glide's Downsampler.DecodeCallbacks under the name stream.Resettable: told when the
// bounds have been read (so the stream's mark limit can be reset) and when a bitmap was decoded.
package stream;

import android.graphics.Bitmap;

import bitmaps.BitmapTarget;

public interface Resettable {
    void resetCursor();

    void onBitmapLoaded(Bitmap bitmap, BitmapTarget pool);
}
