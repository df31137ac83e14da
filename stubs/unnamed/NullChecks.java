// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics null helpers (renamed): throwNullPointer
// throws a NullPointerException with the message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Throws a NullPointerException with the message (a missing view, tag or value). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** A require(...) failure whose message ends with the count found. */
    public static void failWithCount(int count, String message) {
        throw new IllegalArgumentException(message + count);
    }

    // Member below added for the screens: a view binding's missing-view failure.
    public static void reportMissingView(String message) {
        throw new NullPointerException(message);
    }

    // Member below added for CommonUtils: Guava's Throwables.propagate (a checked throwable goes out
    // wrapped in a RuntimeException).
    public static RuntimeException propagate(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }

    // Member below added for CoroutineHandlerJob: fails with the message and the value it is about.
    public static void failWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // Member below added for ParcelableArrayNavType: fails with the exception as the cause.
    public static void failWith(ClassNotFoundException cause) {
        throw new RuntimeException(cause);
    }
}
