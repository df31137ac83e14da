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
}
