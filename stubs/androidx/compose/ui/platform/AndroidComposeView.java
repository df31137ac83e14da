// Stand-in for Compose's AndroidComposeView: the view that hosts a composition; getInsetsListener gives its window insets state.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    private final InsetsListener insetsListener = new InsetsListener();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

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
}
