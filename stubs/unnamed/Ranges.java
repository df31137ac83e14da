// Stand-in for kotlin.ranges' coerceIn under the name unnamed.Ranges.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
