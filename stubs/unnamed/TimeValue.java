// Stand-in for Compose's Velocity (packed x and y floats) under the name TimeValue: getX, getY and format.
package unnamed;

public final class TimeValue {
    private TimeValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
