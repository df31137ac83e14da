// Stand-in for Compose's WindowInsetsHolder companion (renamed InsetsHolder): the holder of each
// view's insets, weakly by view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, Object> instances = new WeakHashMap<>();

    private InsetsHolder() {
    }
}
