// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that composes its
// Content (the code overrides it as a(changed, composer)) once attached to a window, and shows
// the emitted node tree as plain Android views (see unnamed.LayoutNode), rebuilt after each
// composition (a scrolling column keeps its scroll position, a kept focused view its focus). Its view composition strategy ends
// the composition: by default when the view leaves its window, DisposeOnViewTreeLifecycleDestroyed
// when the view tree's lifecycle is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ComposeRoot;
import unnamed.LayoutNode;

public abstract class AbstractComposeView extends FrameLayout {
    protected final ComposeRoot composition = new ComposeRoot();
    protected Object viewCompositionStrategy;
    private boolean started;

    public AbstractComposeView(Context context) {
        this(context, null, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        composition.setParentLocals(unnamed.AndroidLocals.forView(this));
        composition.setOnComposed(this::showTree);
    }

    /** The content: what the code overrides as Content(composer, changed). */
    public void a(int changed, unnamed.Composer composer) {
    }

    /** Composes now if not yet composed (also done on attach). */
    public void createComposition() {
        if (!started) {
            started = true;
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                a((Integer) ch, (unnamed.Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
        if (viewCompositionStrategy == unnamed.CompositionStrategies.LIFECYCLE_AWARE) {
            androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
            if (owner != null) owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    private final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) disposeComposition();
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewCompositionStrategy != unnamed.CompositionStrategies.LIFECYCLE_AWARE) disposeComposition();
    }

    public void disposeComposition() {
        composition.dispose();
        started = false;
        removeAllViews();
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.viewCompositionStrategy = strategy;
    }

    public boolean getHasComposition() {
        return started;
    }

    /** The root of the emitted node tree. */
    public LayoutNode getRootNode() {
        return composition.rootNode;
    }

    public ComposeRoot getComposeRoot() {
        return composition;
    }

    protected void showTree() {
        java.util.Map<String, Integer> scrolled = new java.util.HashMap<>();
        keepScroll(this, "", scrolled);
        View focused = findFocus();
        removeAllViews();
        for (LayoutNode child : composition.rootNode.children) {
            View v = child.toView(getContext());
            addView(v);
        }
        keepScroll(this, "", scrolled);
        // A kept view (a text field's EditText) that had focus gets it back.
        if (focused != null && focused.isAttachedToWindow()) focused.requestFocus();
    }

    /** Reads the scroll position of each scrolling view by its place in the tree, or (once read) puts it back after the new view's layout. */
    private static void keepScroll(View view, String place, java.util.Map<String, Integer> scrolled) {
        if (view instanceof android.widget.ScrollView) {
            Integer y = scrolled.get(place);
            if (y == null) {
                scrolled.put(place, view.getScrollY());
            } else if (y > 0) {
                view.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                        v.removeOnLayoutChangeListener(this);
                        v.scrollTo(0, y);
                    }
                });
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                keepScroll(((android.view.ViewGroup) view).getChildAt(i), place + "/" + i, scrolled);
            }
        }
    }

    // Members below added for H6 (ComposeLambda kind 3 composes the view's content).
    /** The Compose compiler's stability mark of the class ($stable): 8, unstable (a view is mutable). */
    public static final int p = 8;

    /** Content(composer, changed) reached with the composer under its UiComposer name. */
    public void a(int changed, unnamed.UiComposer composer) {
        a(changed, (unnamed.Composer) composer);
    }
}
