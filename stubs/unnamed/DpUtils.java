// Stand-in for Compose's Dp comparison under the name DpUtils: two dp values are equal when their
// floats compare equal (NaN equals NaN, as Dp's equals does).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
