/*
 * Holds one path command as a type character and its float parameters, and turns an SVG-style
 * elliptical arc into cubic curves on an android Path. arcTo maps the endpoints into a space where
 * the ellipse is a unit circle and finds the center there. It then walks the sweep in equal
 * segments of at most a quarter pi each.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathCommand {
    public char type;
    public final float[] params;

    public PathCommand(PathCommand pathCommand) {
        this.type = pathCommand.type;
        float[] fArr = pathCommand.params;
        this.params = c12.u(fArr, fArr.length);
    }

    /**
     * Keeps the given array itself, so later writes by the caller show through.
     */
    public PathCommand(char c, float[] fArr) {
        this.type = c;
        this.params = fArr;
    }

    // Approximates an elliptical arc from (f, f2) to (f3, f4) with cubic Bezier segments.
    public static void arcTo(Path path, float f, float f2, float f3, float f4, float f5, float f6, float f7, boolean z, boolean z2) {
        // Both endpoints are rotated by the arc angle and divided by the radii, so the ellipse
        // becomes a unit circle in the (d3,d4) to (d6,d7) space.
        double radians = Math.toRadians(f7);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double d = f;
        double d2 = f2;
        double d3 = ((d * cos) + (d2 * sin)) / f5;
        double d4 = (((-f) * sin) + (d2 * cos)) / f6;
        double d5 = f4;
        double d6 = ((f3 * cos) + (d5 * sin)) / f5;
        double d7 = (((-f3) * sin) + (d5 * cos)) / f6;
        double d8 = d3 - d6;
        double d9 = d4 - d7;
        double d10 = (d3 + d6) / 2.0d;
        double d11 = (d4 + d7) / 2.0d;
        double d12 = (d9 * d9) + (d8 * d8);
        // Endpoints that meet define no arc, so nothing is added to the path.
        if (d12 == 0.0d) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // d13 is the squared center offset per unit chord; a negative value means the chord is
        // longer than the diameter. With a mapped chord of 4, d12 is 16 and d13 is -0.1875. Both
        // radii then grow by 4/1.99999, so the retry lands just inside the limit.
        double d13 = (1.0d / d12) - 0.25d;
        if (d13 < 0.0d) {
            Log.w("PathParser", "Points are too far apart " + d12);
            float sqrt = (float) (Math.sqrt(d12) / 1.99999d);
            arcTo(path, f, f2, f3, f4, f5 * sqrt, sqrt * f6, f7, z, z2);
            return;
        }
        double sqrt2 = Math.sqrt(d13);
        double d15 = sqrt2 * d8;
        double d16 = sqrt2 * d9;
        // Of the two possible centers, equal large-arc and sweep flags take one side of the chord,
        // and differing flags take the other.
        if (z == z2) {
            d10 -= d16;
            d11 += d15;
        } else {
            d10 += d16;
            d11 -= d15;
        }
        double atan2 = Math.atan2(d4 - d11, d3 - d10);
        double atan22 = Math.atan2(d7 - d11, d6 - d10) - atan2;
        // When the sign of the sweep disagrees with the sweep flag, a full turn is added or
        // removed so the arc runs the requested way.
        if (z2 != (atan22 >= 0.0d)) {
            if (atan22 > 0.0d) {
                atan22 -= 6.283185307179586d;
            } else {
                atan22 += 6.283185307179586d;
            }
        }
        // The center is scaled by the radii and rotated back into path coordinates.
        double d17 = d10 * f5;
        double d18 = d11 * f6;
        double d19 = (d17 * cos) - (d18 * sin);
        double d20 = (d18 * cos) + (d17 * sin);
        // Each segment spans at most pi/4: a half-turn sweep gives 4 segments, and a zero sweep
        // gives 0, so nothing is drawn.
        int ceil = (int) Math.ceil(Math.abs((atan22 * 4.0d) / 3.141592653589793d));
        double cos2 = Math.cos(radians);
        double sin2 = Math.sin(radians);
        double cos3 = Math.cos(atan2);
        double sin3 = Math.sin(atan2);
        double d21 = -f5;
        double d22 = d21 * cos2;
        double d23 = f6 * sin2;
        // d24 and d27 are the ellipse tangent at the start angle, used for the first control point
        // of each segment.
        double d24 = (d22 * sin3) - (d23 * cos3);
        double d25 = f6 * cos2;
        double d26 = d21 * sin2;
        double d27 = (d25 * cos3) + (sin3 * d26);
        double d28 = atan22 / ceil;
        int i = 0;
        while (i < ceil) {
            double d29 = atan2 + d28;
            double sin4 = Math.sin(d29);
            double cos4 = Math.cos(d29);
            double d30 = (((f5 * cos2) * cos4) + d19) - (d23 * sin4);
            double d31 = (d25 * sin4) + (((f5 * sin2) * cos4) + d20);
            double d32 = (d22 * sin4) - (d23 * cos4);
            double d33 = (cos4 * d25) + (sin4 * d26);
            double d34 = d29 - atan2;
            double tan = Math.tan(d34 / 2.0d);
            double sin5 = Math.sin(d34);
            // Handle length for a segment of angle d34, applied to the tangents at both ends of
            // the segment.
            double d35 = ((Math.sqrt(((tan * 3.0d) * tan) + 4.0d) - 1.0d) * sin5) / 3.0d;
            path.rLineTo(0.0f, 0.0f);
            path.cubicTo((float) ((d24 * d35) + d), (float) ((d27 * d35) + d2), (float) (d30 - (d35 * d32)), (float) (d31 - (d35 * d33)), (float) d30, (float) d31);
            i++;
            // This segment's end point, angle and tangent become the next segment's start.
            d2 = d31;
            atan2 = d29;
            d27 = d33;
            d = d30;
            d24 = d32;
        }
    }
}
