// Stand-in for androidx.core.content.res.ResourcesCompat's statics (renamed): the per-thread
// TypedValue it reuses for lookups.
package unnamed;

import android.util.TypedValue;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
}
