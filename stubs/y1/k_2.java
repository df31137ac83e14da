// Stand-in for Compose's ColorFilter.tint (a BlendModeColorFilter) under y1.k_2: a colour and
// the blend mode it is laid on with. The stand-in does not draw, so it only keeps them.
package y1;

public class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
