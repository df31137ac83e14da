// Stand-in for Compose's DpOffset.x / .y: the float in the high and the low 32 bits.
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
