// Stand-in for Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView,
// LocalDensity, LocalLifecycleOwner ... in AndroidCompositionLocals): a ComposeView provides each
// from itself; the other local names the code reads point at these objects.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidLocals {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey();
    public static final ComposeLocal LOCAL_CONFIGURATION = new ComposeLocal();
    public static final ComposeLocal LOCAL_VIEW = new ComposeLocal();
    public static final ComposeLocal LOCAL_RESOURCES = new ComposeLocal();
    public static final ComposeLocal LOCAL_LIFECYCLE_OWNER = new ComposeLocal();
    public static final LocalKey LOCAL_DENSITY = new LocalKey();
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey();
    public static final ComposeLocal context = LOCAL_CONTEXT;
    public static final CompositionLocalKey localContext = LOCAL_CONTEXT;

    private AndroidLocals() {
    }

    /** The locals a ComposeView provides: its context, configuration, resources, itself, its density. */
    public static ComposeLocals forView(View view) {
        Context c = view.getContext();
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        m.put(LOCAL_CONTEXT, c);
        m.put(LOCAL_CONFIGURATION, c.getResources().getConfiguration());
        m.put(LOCAL_RESOURCES, c.getResources());
        m.put(LOCAL_VIEW, view);
        // The focus manager (under both its names) clears the focus within this view.
        w1.l_2 focus = new w1.l_2();
        focus.root = view;
        m.put(UiLocals.LOCAL_FOCUS_CONTROLLER, focus);
        m.put(r2.d1_2.i, focus);
        m.put(LOCAL_DENSITY, new DensityValue(c.getResources().getDisplayMetrics().density,
                c.getResources().getConfiguration().fontScale));
        m.put(LOCAL_LAYOUT_DIRECTION, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl
                : LayoutDirection.Ltr);
        Object owner = c;
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof android.app.Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        m.put(LOCAL_LIFECYCLE_OWNER, owner);
        return new ComposeLocals(m);
    }
}
