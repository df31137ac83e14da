// Stand-in for ViewCompat's weak map of views to their tags.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewTags() {
    }
}
