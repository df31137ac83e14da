// Stand-in for Compose's TextForegroundStyle: a solid colour, or a brush with an alpha.
package unnamed;

public class ForegroundStyle {
    public final long color;
    public final BrushRef brush;
    public final float alpha;

    public ForegroundStyle(long color, BrushRef brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public BrushRef brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
