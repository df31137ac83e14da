// Stand-in for androidx.exifinterface's ExifInterface (renamed aa1): c is the orientation (1 when unknown).
package unnamed;

public class aa1 {
    private final int orientation;

    public aa1(java.io.InputStream in) {
        int value = 1;
        try {
            value = new android.media.ExifInterface(in).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
        } catch (java.io.IOException | RuntimeException e) {
            value = 1;
        }
        this.orientation = value;
    }

    public int c() {
        return orientation;
    }
}
