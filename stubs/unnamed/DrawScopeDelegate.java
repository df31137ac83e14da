// Stand-in for Compose's DrawScope: the size of the area being drawn and the draw calls on it. The
// view tree shows no drawing (GUIDE decision 5), so a draw call a scope does not take up is ignored.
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
}
