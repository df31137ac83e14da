// Stand-in for Compose runtime helpers under the name BlockingRunner: rememberCompositionContext
// (the locals in force at this point, handed to a child composition) and invalidApplier. Other
// parts add their members here.
package unnamed;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static CompositionContext rememberContext(ComposerImpl composer) {
        return composer.currentLocals();
    }

    /** Compose's invalidApplier: the node's applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Member below added for PokedexComposables.runBlockingInterruptible.
    /** runBlocking(context, block): runs the suspending block on the dispatcher and waits for its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (scope, continuation) -> ComposeCalls.call(block, scope, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // Member below added for PokedexComposables' top bar background: Compose's RectangleShape.
    public static final Shape rectangleShape = BasicShapes.RECTANGLE;
    // Members below added for the move type sheet (TypeSelectionLambda): RectangleShape (as lp0.o) and
    // LazyVerticalGrid (LayoutKit.lazyVerticalGrid) under the short names it uses.
    public static final dv1 o = lp0.o;
    public static void l(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LayoutKit.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // Member below added for the team builder's delete confirmation (ConfirmDeleteAction).
    /**
     * A dialog's content: its title and text, then a confirm and a dismiss button (labelled with
     * confirmText/dismissText when given); a click hands Unit to that button's callback.
     */
    public static void showDialog(String title, String text, Callback onConfirm, Callback onDismiss, Object confirmText,
            Object dismissText, Object composer, int changed) {
        // The dialog's title, text and buttons stand in a column, one under the other.
        ((ComposerImpl) composer).startLayout(LayoutNode.COLUMN, null);
        ListRows.row(title, null, composer);
        ListRows.row(text, null, composer);
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(kotlin.Unit.INSTANCE);
        ListRows.row(confirmText != null ? String.valueOf(confirmText) : "Confirm", confirm, composer);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.invoke(kotlin.Unit.INSTANCE);
        ListRows.row(dismissText != null ? String.valueOf(dismissText) : "Cancel", dismiss, composer);
        ((ComposerImpl) composer).endNode();
    }
}
