// Stand-in for dagger.hilt.internal.Preconditions (and Kotlin's check()) under the name
// unnamed.PreconditionUtils: checkState, checkCondition and check throw IllegalStateException with the
// message when the condition is false.
package unnamed;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void checkState(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new IllegalStateException(args.length == 0 ? message : String.format(message, args));
        }
    }

    public static void checkCondition(boolean condition, String message, Object... args) {
        checkState(condition, message, args);
    }

    public static void check(boolean condition, String message, Object... args) {
        checkState(condition, message, args);
    }

    /** Whether the decode asks for a HARDWARE bitmap (which can't be changed once decoded). */
    public static boolean needsSoftwareDecode(android.graphics.BitmapFactory.Options options) {
        return options.inPreferredConfig == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Compose's Modifier.onSizeChanged(callback): a hint holding the callback (LayoutNode calls it when the node's view changes size). */
    public static AnyModifier onSized(Object modifier, Object onSizeChanged) {
        return ModifierHints.add(modifier, "onSizeChanged", onSizeChanged);
    }

    // Members below added for the H7 lambda classes.
    /** Asks for the node to be drawn again. */
    public static void invalidateDraw(ViewHost host) {
        host.drawInvalidations++;
    }
    // End of the H7 members.

    // Member below added for TaskDispatcher: the session id must be one the store holds.
    public static void require(SessionStore store, String id) {
        checkState(store.contains(id), "No session with id %s", id);
    }
}
