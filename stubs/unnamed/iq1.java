// Stand-in for dagger.hilt.internal.Preconditions under the short name unnamed.iq1: e is checkState.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    public static void e(boolean condition, String message, Object... args) {
        PreconditionUtils.checkState(condition, message, args);
    }

    // Members below added for the H7 lambda classes.
    /** asAndroidBitmap(image). */
    public static android.graphics.Bitmap a(tb image) {
        return image.a;
    }
    // End of the H7 members.
}
