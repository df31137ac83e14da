// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the name graphics.TintFilter:
// a colour (packed) and the blend mode (5 is SrcIn).
package graphics;

public class TintFilter extends LayoutScope {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
