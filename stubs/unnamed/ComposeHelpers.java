// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }

    /** The Modifier companion (the empty modifier a screen starts from). */
    public static AnyModifier rootModifier() {
        return ModifierDefaults.INSTANCE;
    }

    /** A screen's modifier: fillMaxSize (a layout hint). */
    public static AnyModifier screenModifier(Object modifier) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, SizeModifiers.FILL_MAX_SIZE);
    }

    /** The painter of a drawable resource id or of an image source (an asset URL). */
    public static ImagePainter rememberPainter(Object source, Object composer) {
        return source instanceof Integer ? new ImagePainter((Integer) source) : new ImagePainter(0, source);
    }

    /** The type badge (see mj5.c). */
    public static void typeChip(Object type, Object modifier, float size, boolean filled, Object composer, int changed, int defaults) {
        mj5.c(type, modifier, size, filled, composer, changed, defaults);
    }
}
