// Stand-in for Compose's Shadow: colour, offset and blur radius (NONE draws no shadow).
package unnamed;

public class ShadowRef {
    public static final ShadowRef NONE = new ShadowRef(ColorValue.UNSPECIFIED, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowRef(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
