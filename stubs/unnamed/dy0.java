// Stand-in for Compose's Dp.equals (renamed dy0): b compares two dp values.
package unnamed;

public final class dy0 {
    private dy0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
