// Stand-in for the app's grab-bag helper class unnamed.CoroutineUtils; the view part: dp to
// pixel conversions by the display density. Other parts add their members here.
package unnamed;

import android.content.Context;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** dp to whole pixels, rounded to nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dpToPixels(context, dp));
    }

    public static int dpToPxInt(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    /** dp to (fractional) pixels. */
    public static float dpToPixels(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation was handed. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx launch(scope, block): starts the suspend block in the scope (see hh.y_2). */
    public static kotlinx.coroutines.Job launch(Object scope, Object block) {
        return hh.y_2.launch(scope, null, block);
    }

    // Member below added for the screens' coroutines (androidx.lifecycle.lifecycleScope).

    /** The owner's lifecycle scope: cancelled when the owner is destroyed. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // Member below added for Vector3Evaluator (Compose's lerp).

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose's requireCoordinator: the coordinator a modifier node is attached to. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        NodeCoordinator coordinator = ((LayoutNodeOwner) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator is null for a detached modifier node");
        }
        return coordinator;
    }

    /** Takes the last node off a node stack; null when there is no stack or it is empty. */
    public static LayoutNodeOwner popFromVector(MutableNodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeLast();
    }

    // Members below added for PokedexComposables and ComposeLambdaDispatcher.
    /** windowInsetsPadding(insets): padding for the insets (kept as a hint; no measuring here). */
    public static AnyModifier insetsPadding(Object modifier, Object insets) {
        return ModifierHints.add(modifier, "insetsPadding", insets);
    }

    /** The node last pushed on the stack, removed; null for no stack or an empty one. */
    public static ChainNode pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    // Members below added for the H7 lambda classes.
    /** A multiplier text ("0.5", "2") as a float. */
    public static float asFloat(String value) {
        return Float.parseFloat(value);
    }

    /** A multiplier's value. */
    public static float asFloat(Multiplier multiplier) {
        return multiplier.value;
    }

    // Member below added for the pokédex screen (the app's displayDialogFragment over
    // lifecycleScope.launchWhenResumed): the action runs once the screen is resumed, at once when it
    // already is; a dialog it makes is shown over the screen, tagged with the dialog's class name.
    public static void runWhenResumed(BaseFragment2 fragment, ClickAction action) {
        androidx.lifecycle.Lifecycle lifecycle = fragment.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            showMade(fragment, action.invoke());
            return;
        }
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    lifecycle.removeObserver(this);
                    showMade(fragment, action.invoke());
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    private static void showMade(BaseFragment2 fragment, Object made) {
        if (made instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) made).show(fragment.getChildFragmentManager(), made.getClass().getSimpleName());
        }
    }

    // Member below added for LambdaHost kind 12: the divider item after each group of a list.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> dividerContent = (scope, composer, changed) -> {
        DividerComposables.Divider(lr2.a, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    // Member below added for LambdaHost kind 18: runs the action once the fragment's view is there
    // (at once when it is already resumed).
    public static void runWith(androidx.lifecycle.LifecycleOwner fragment, Object action) {
        if (fragment.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            ComposeCalls.call(action);
            return;
        }
        fragment.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    source.getLifecycle().removeObserver(this);
                    ComposeCalls.call(action);
                }
            }
        });
    }

    // Member below added for MarkerDetailLoader: ResultKt.throwOnFailure under another name.
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
