// Stand-in for Coil's decode paint (renamed ga1): a filters the bitmap when it is drawn turned.
package unnamed;

public final class ga1 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private ga1() {
    }
}
