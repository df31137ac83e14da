// Stand-in for androidx.core.view.ViewCompat's static state (renamed): the view-to-animator map.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatUtils {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatUtils() {
    }
}
