// Stand-in for androidx.core.view.ViewCompat's static state (renamed e75): the per-view map it keeps.
package unnamed;

import java.util.WeakHashMap;

public final class e75 {
    public static final WeakHashMap a = new WeakHashMap();

    private e75() {
    }
}
