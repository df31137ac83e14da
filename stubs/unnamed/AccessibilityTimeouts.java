// Stand-in for the snackbar's accessibility timeout lookup (renamed): how long a bar stays up when
// the user asked for longer timeouts (API 29+), starting from LENGTH_LONG (0).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    private AccessibilityTimeouts() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int flags) {
        return manager.getRecommendedTimeoutMillis(0, flags);
    }
}
