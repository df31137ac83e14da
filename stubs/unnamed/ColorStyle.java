// Stand-in for Compose's ColorFilter.tint(color, blendMode) under the name ColorStyle.
package unnamed;

public final class ColorStyle {
    public final int blendMode;
    public final long color;

    public ColorStyle(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
