// Stand-in for Coil's ExifData (renamed t91): a whether the image is flipped, b its rotation; c none.
package unnamed;

public final class t91 {
    public static final t91 c = new t91(0, false);
    public final boolean a;
    public final int b;

    public t91(int rotationDegrees, boolean flipped) {
        this.b = rotationDegrees;
        this.a = flipped;
    }
}
