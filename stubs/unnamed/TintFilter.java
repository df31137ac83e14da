// Stand-in for Compose's ColorFilter.tint(color, blendMode) under the name TintFilter (kept, not drawn).
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
