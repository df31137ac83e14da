// Stand-in for Compose's Color value-class helpers under the name unnamed.ColorOps: two packed colours
// are equal when their packed longs are.
package unnamed;

public final class ColorOps {

    private ColorOps() {
    }

    public static boolean equal(long color, long other) {
        return color == other;
    }
}
