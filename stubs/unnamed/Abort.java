// Stand-in for Kotlin's KotlinNothingValueException under the name Abort.
package unnamed;

public final class Abort {
    private Abort() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
