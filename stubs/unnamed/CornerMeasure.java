// Stand-in for Compose's CornerSize (the size of a shape's corner for a given box).
package unnamed;

public interface CornerMeasure {
    float getCornerSize(android.graphics.RectF rect);
}
