// Stand-in for kotlin.coroutines.intrinsics' intercepted under the name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }

    /** LazyColumn as the usage screens call it: the same as IntUtils.list (every item emitted in a column). */
    public static void showContainer(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
                                     Object flingBehavior, Object overscroll, Object content, Composer composer,
                                     Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        IntUtils.list(changed, defaults, verticalArrangement, horizontalAlignment, flingBehavior, overscroll, content,
                (ComposerImpl) composer, state, modifier, contentPadding, reverseLayout);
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
