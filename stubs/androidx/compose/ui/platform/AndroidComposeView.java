// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name AndroidComposeView; it holds the members they use.
package androidx.compose.ui.platform;

public final class AndroidComposeView {

    // Members below added for DispatchLambda2 (id 0).

    /**
     * The key dispatch a view sends to its compose owner; this stand-in holds no focused node, so no
     * key event is handled (false).
     */
    public static Object j(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
