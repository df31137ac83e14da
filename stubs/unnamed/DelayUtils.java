// Stand-in for Compose's DisposableEffect and SideEffect under the name DelayUtils.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    /** SideEffect: runs effect after this composition has ended. */
    public static void sideEffect(Object effect, ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** IntSize (packed ints) to Size (packed floats). */
    public static long toSize(long intSize) {
        return OffsetUtils.packOffset((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // Members below added for the H7 lambda classes.
    /** The move list's closing item (a composable singleton): an empty row. */
    public static final ComposableLambda3 DEFAULT = new ComposableLambda3(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // Member below added for TransitionState: rememberCoroutineScope (the caller remembers it).
    public static Coroutine rememberCoroutineScope(Object composer) {
        return new CompositionCoroutine();
    }
}
