/*
 * Tracks one 2D point in points and one direction vector in directions, and changes both in place.
 * matrix is scratch space reused by rotate. The default constructor and reset both leave the point
 * at the origin with direction (1, 0).
 */
package unnamed;

import android.graphics.Matrix;

import java.util.Arrays;

public final class PointTransform {
    public final float[] points = new float[2];
    public final float[] directions = new float[2];
    public final Matrix matrix;

    public PointTransform(float[] points, float[] directions) {
        // Copies only the first two entries of each array, so later changes to the caller's arrays
        // do not reach this object; shorter arrays throw.
        System.arraycopy(points, 0, this.points, 0, 2);
        System.arraycopy(directions, 0, this.directions, 0, 2);
        this.matrix = new Matrix();
    }

    // Moves the point perpendicular to the current direction.
    public final void moveAlong(float distance) {
        // Adds a quarter turn to the direction's angle. With direction (1, 0) and distance 3, the
        // angle becomes π/2 and the point moves from (x, y) to about (x, y + 3).
        float angle = (float) (Math.atan2(this.directions[1], this.directions[0]) + 1.5707963267948966d);
        float x = this.points[0];
        this.points[0] = (float) (Math.cos(angle) * distance + x);
        float y = this.points[1];
        this.points[1] = (float) (Math.sin(angle) * distance + y);
    }

    public final void reset() {
        Arrays.fill(this.points, 0.0f);
        float[] directions = this.directions;
        Arrays.fill(directions, 0.0f);
        directions[0] = 1.0f;
        this.matrix.reset();
    }

    public final void rotate(float degree) {
        Matrix matrix = this.matrix;
        matrix.reset();
        matrix.setRotate(degree);
        // The same rotation about the origin is applied to the direction, so it turns with the
        // point. The matrix holds no translation, so the direction is only rotated.
        matrix.mapPoints(this.points);
        matrix.mapPoints(this.directions);
    }

    public final void scale(float lengthShiftRatio) {
        float[] points = this.points;
        // Only the y components are scaled; multiplying x by 1 leaves it unchanged.
        points[0] = 1.0f * points[0];
        points[1] = points[1] * lengthShiftRatio;
        float[] directions = this.directions;
        directions[0] = 1.0f * directions[0];
        directions[1] = directions[1] * lengthShiftRatio;
    }

    public final void translate(float transX) {
        float[] points = this.points;
        // Shifts x only; y gains 0.
        points[0] = points[0] + transX;
        points[1] = points[1] + 0.0f;
    }

    public PointTransform() {
        this.directions[0] = 1.0f;
        this.matrix = new Matrix();
    }
}
