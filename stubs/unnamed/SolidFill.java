// Stand-in for Compose's SolidColor brush: one colour (a packed Compose colour).
package unnamed;

public class SolidFill extends ImageBitmap {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
