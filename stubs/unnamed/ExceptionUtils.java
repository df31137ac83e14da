// Stands in for the generated code's exception helpers (renamed): raise(message) throws an
// IllegalArgumentException with the message (the data-binding mapper raises it on a bad layout tag).
// Other parts add their members of this name here.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) as the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's StringBuilder.append(vararg values): appends each value in turn. */
    public static StringBuilder appendAll(StringBuilder sb, String... values) {
        for (String value : values) {
            sb.append(value);
        }
        return sb;
    }

    // Members below added for the H7 lambda classes.
    /** Joins three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // Member below added for the screens: a view binding's missing-view failure.
    /** Throws a NullPointerException with the message, as a view binding does for a missing view. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
    // End of the H7 members.
}
