// Stand-in for Kotlin's coerceIn for floats: the value held within min..max.
package unnamed;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
