// Stand-in for androidx.window's Bounds under the name unnamed.FeatureBounds: a window rectangle
// (left, top, right, bottom) with its width and height, compared by value.
package unnamed;

/**
 * Holds a rectangle by its four edges. Width and height are edge differences, and equality and the
 * hash use all four edges.
 */
public final class FeatureBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FeatureBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureBounds)) {
            return false;
        }
        FeatureBounds bounds = (FeatureBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return ((((left * 31) + top) * 31) + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "FeatureBounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
