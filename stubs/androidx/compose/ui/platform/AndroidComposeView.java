// Stand-in for Compose's AndroidComposeView: the view that owns a composition's layout nodes
// (a NodeOwner). y() is told when the applier has finished a round of changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.NodeOwner;

public class AndroidComposeView extends FrameLayout implements NodeOwner {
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
}
