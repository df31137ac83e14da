// Stand-in for Compose's ImageBitmap under o2.b1_2: the android.graphics.Bitmap it wraps.
package o2;

public final class b1_2 {
    public final android.graphics.Bitmap bitmap;

    public b1_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
