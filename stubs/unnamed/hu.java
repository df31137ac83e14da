// Stand-in for Coil's BitmapFactoryDecoder.Factory under the short name hu.
package unnamed;

public class hu {
    public hu() {
    }

    public android.graphics.Bitmap decode(byte[] bytes) {
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
