// Stand-in for Compose's Shadow under the name graphics.Shadow: a text shadow's colour, offset and blur;
// NONE draws none.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(ColorValue.DEFAULT, 0f, 0f, 0f);

    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public Shadow(long color, float offsetX, float offsetY, float blurRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
    }
}
