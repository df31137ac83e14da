// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }

    // Members below added for ComposeLambda: an image painter for a model (an asset path or URL) and
    // the screen's base modifier, decorated.
    public static Object rememberImagePainter(Object model, ComposerImpl composer) {
        return model;
    }

    public static AnyModifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    public static AnyModifier decorate(Object modifier) {
        return ModifierChain.join(modifier, SizeModifiers.FILL);
    }
}
