// Stand-in for the helper that fails with an IllegalArgumentException about a class
// (unnamed.ParcelableOrSerializableNavType rejects a type with it).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalArgument(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
