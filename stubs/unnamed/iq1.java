// Stand-in for dagger.hilt.internal.Preconditions under the short name unnamed.iq1: e is checkState.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    public static void e(boolean condition, String message, Object... args) {
        PreconditionUtils.checkState(condition, message, args);
    }

    /**
     * Coil's awaitStarted, called here without a continuation: it answers whether the lifecycle has
     * reached STARTED and cannot wait for it.
     */
    public static boolean b(androidx.lifecycle.Lifecycle lifecycle) {
        return lifecycle == null || lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /** The cached Filled.NightsStay vector (built once by its user). */
    public static nx1 q;

    /** rememberScrollState: the scroll state remembered at its place. */
    public static y24 A(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof y24)) {
            remembered = new y24();
            c.updateRememberedValue(remembered);
        }
        return (y24) remembered;
    }

    /** verticalScroll(modifier, state): a layout hint. */
    public static or2 G(Object modifier, Object scrollState) {
        return ModifierHints.add(modifier, "verticalScroll", scrollState);
    }

    // Members below added for the H7 lambda classes.
    /** asAndroidBitmap(image). */
    public static android.graphics.Bitmap a(tb image) {
        return image.a;
    }
    // End of the H7 members.
}
