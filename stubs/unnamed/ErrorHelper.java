// Stand-in for a view binding's missing-view failure under the name the move picker uses: throws
// a NullPointerException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
