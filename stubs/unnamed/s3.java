// Stand-in for Coil's BitmapFactory.Options helpers (renamed s3): k sets the preferred color space.
package unnamed;

public final class s3 {
    private s3() {
    }

    public static void k(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
