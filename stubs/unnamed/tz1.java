// Stand-in for Kotlin's require failure under the short name tz1: a throws IllegalArgumentException.
package unnamed;

public final class tz1 {
    private tz1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
