// Stand-in for kotlin.io.CloseableKt under the name CloseHelper: closeFinally closes the resource; a
// failure to close is added to the cause, if any.
package unnamed;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        FloatRounder.closeFinally(resource, cause);
    }
}
