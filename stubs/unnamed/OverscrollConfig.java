// Stand-in for Compose's OverscrollConfiguration: the glow colour (a packed Color) and the padding
// the overscroll effect is drawn inside.
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
