/*
 * Immutable path step that draws a line to the point (x, y), with equality, hashing and text based
 * on the two coordinates.
 */
package unnamed;

public final class LineTo extends PathStep {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo other = (LineTo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, in line with the
        // floatToIntBits hash below.
        if (Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
