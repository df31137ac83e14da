// Stand-in for Compose's CanvasDrawScope as a draw delegate names it (CanvasScope is the same thing:
// drawParams hold the density, layout direction, canvas and size); target is its draw context.
// The view tree shows no drawing, so its draw calls draw nothing.
package unnamed;

public class DrawScopeImpl extends CanvasScope {
    public final DrawContext target = new DrawContext();

    public float getFontScale() {
        return l();
    }

    public void drawRect(long color, long topLeft, long size, DrawStyle style, int blendMode) {
    }

    public void drawRoundRect(long color, float topLeft, float size, long cornerRadius, long style, float alpha, DrawStyle drawStyle) {
    }

    public void drawArc(long color, long startAngle, long sweepAngle, float alpha, int useCenter) {
    }

    public void drawPath(Brush path, long brush, long alpha, long style, float colorFilter, ColorFilter2 blendMode, int i) {
    }

    public void drawPainter(Painter painter, long size, float alpha, DrawStyle colorFilter) {
    }

    public void drawImage(Painter image, ImageBitmap brush, float alpha, DrawStyle style, int blendMode) {
    }

    public void drawCircle(float radius, long color, long center) {
    }

    /** The centre of the drawing area, packed (x high, y low). */
    public long getCenter() {
        long size = target.G();
        return OffsetUtils.packOffset(OffsetUtils.x(size) / 2f, OffsetUtils.y(size) / 2f);
    }

    /** Dp to px as a packed size of equal sides. */
    public long toSize(float dp) {
        float px = x(dp);
        return OffsetUtils.packOffset(px, px);
    }

    public float intToPx(int px) {
        return k0(px);
    }
}
