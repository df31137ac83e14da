// Stand-in for Compose's AndroidComposeView: the view that owns a composition's layout nodes (a
// NodeOwner); y() is told when the applier has finished a round of changes; getInsetsListener gives
// its window insets state.
package androidx.compose.ui.platform;
import unnamed.NodeOwner;
import android.widget.FrameLayout;
import android.content.Context;

public class AndroidComposeView extends FrameLayout implements NodeOwner {

    // Members below added for DispatchLambda2 (id 0).

    /**
     * The key dispatch a view sends to its compose owner; this stand-in holds no focused node, so no
     * key event is handled (false).
     */
    public static Object j(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The node tree changed: lay out and draw again. */
    public void y() {
        requestLayout();
        invalidate();
    }

    /** The shared draw scope; the stand-in has no draw pass, so none is made. */
    public unnamed.DrawScopeDelegate sharedDrawScope;

    @Override
    public unnamed.DrawScopeDelegate getSharedDrawScope() {
        return sharedDrawScope;
    }

    /** The view group that holds the Android views hosted in the composition. */
    private android.widget.FrameLayout androidViewsHandler;

    public android.view.ViewGroup getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new android.widget.FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /** The view's insets state: m the insets placement scopes, l the insets values by type, n the exclusion rects and o their rulers. */
    public static final class InsetsListener {
        public final unnamed.lw2 m = new unnamed.lw2();
        public final unnamed.sw2 l = new unnamed.sw2();
        public final unnamed.lw2 n = new unnamed.lw2();
        public final unnamed.ke4 o = new unnamed.ke4();
    }

    // Members below added for the key and motion fallbacks (app.dispatch.DelegatingInvoker 25, 26).

    /** A key event nothing in the composition took: handed to the view's own dispatch. */
    public static Boolean e(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }

    /** A generic motion event nothing in the composition took: handed to the view's own dispatch. */
    public static Boolean d(android.view.MotionEvent event, AndroidComposeView view) {
        return Boolean.valueOf(view.dispatchGenericMotionEvent(event));
    }
}
