// Stand-in for Kotlin's and Compose's failure helpers (error(), throwIllegalStateException,
// throwNoSuchElementException): fail and throwFor stop with an IllegalStateException (throwFor names
// the value after the message), noSuchElement with a NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwFor(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
