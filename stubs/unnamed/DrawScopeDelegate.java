// Stand-in for Compose's DrawScope: the size of the area being drawn and the draw calls on it. The
// view tree shows no drawing, so a draw call a scope does not take up is ignored.
package unnamed;

public interface DrawScopeDelegate extends DrawScopeRef {
    /** The size of the drawing area, packed as two floats (width high, height low). */
    long getSize();

    /** The centre of the drawing area, packed as two floats (x high, y low). */
    long getCenter();

    default void drawRoundRect(long color, float topLeft, float size, long cornerRadius, long style, float alpha, dy3 drawStyle) {
    }

    default void drawCircle(float radius, long color, long center) {
    }

    default void drawImage(tb image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter2 colorFilter, int filterQuality) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    default void drawPathWithBrush(nb3 path, ey brush, float alpha, dy3 style, int blendMode) {
    }

    default void drawPathWithColor(nb3 path, long color, float alpha, dy3 style) {
    }

    default void drawRect(long color, long topLeft, long size, dy3 style, int blendMode) {
    }

    /** The size of the drawing area (getSize under the name some callers use). */
    default long getPackedSize() {
        return getSize();
    }

    /** The canvas and size being drawn on. */
    DrawContext getDrawContext();

    default DrawContext drawContext() {
        return getDrawContext();
    }

    // Compose's DrawScope as the draw delegate implements it: the density and units, and the draw
    // calls under its names (a scope that does not take one up ignores it).
    float getDensity();

    LayoutDirection getLayoutDirection();

    float getFontScale();

    /** A TextUnit (sp) as dp: its value times the font scale. */
    default float toDp(long sp) {
        return TextUnits.getValue(sp) * getFontScale();
    }

    default void drawRect(long color, long topLeft, long size, DrawStyle drawStyle, int blendMode) {
    }

    default void drawRoundRect(long color, float topLeft, float size, long cornerRadius, long style, float alpha, DrawStyle drawStyle) {
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default void drawArc(long color, long startAngle, long sweepAngle, float alpha, int useCenter) {
    }

    default void drawPath(Brush path, long brush, long alpha, long style, float colorFilter, ColorFilter2 blendMode, int i) {
    }

    /** A packed DpSize as a packed px Size. */
    default long toDpSize(long dpSize) {
        return OffsetUtils.packOffset(OffsetUtils.x(dpSize) * getDensity(), OffsetUtils.y(dpSize) * getDensity());
    }

    /** A TextUnit (sp) as px. */
    default float toSizeFromPx(long sp) {
        return TextUnits.getValue(sp) * getFontScale() * getDensity();
    }

    default void drawPainter(Painter painter, long size, float alpha, DrawStyle colorFilter) {
    }

    default void drawImage(Painter image, ImageBitmap brush, float alpha, DrawStyle style, int blendMode) {
    }

    /** A packed px Size as a packed DpSize. */
    default long toIntSize(long size) {
        return OffsetUtils.packOffset(OffsetUtils.x(size) / getDensity(), OffsetUtils.y(size) / getDensity());
    }

    /** Dp as a packed px size of equal sides. */
    default long toSize(float dp) {
        float px = dp * getDensity();
        return OffsetUtils.packOffset(px, px);
    }

    /** Int px as dp. */
    default float intToPx(int px) {
        return px / getDensity();
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Draws node into this scope at the coordinator's size on canvas (the owner's shared draw scope does). */
    default void drawNode(Canvas2 canvas, long size, NodeCoordinator coordinator, DrawModifierNode node, GraphicsContext layer) {
        node.H(this);
    }
}
