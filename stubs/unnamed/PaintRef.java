// Stand-in for Compose's Paint (an android.graphics.Paint underneath): its colour, a packed Compose colour.
package unnamed;

public class PaintRef {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public long color = ColorValue.UNSPECIFIED;

    public void setColor(long color) {
        this.color = color;
        // sRGB colours keep their ARGB int in the high 32 bits.
        paint.setColor((int) (color >>> 32));
    }
}
