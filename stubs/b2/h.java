// Stand-in for the snackbar's accessibility timeout lookup under b2.h: d(manager, flags) is how long
// a bar stays up when the user asked for longer timeouts (API 29+), from LENGTH_LONG (0), as
// unnamed.AccessibilityTimeouts.
package b2;

import android.view.accessibility.AccessibilityManager;

public final class h {
    private h() {
    }

    public static int d(AccessibilityManager manager, int flags) {
        return unnamed.AccessibilityTimeouts.recommendedTimeout(manager, flags);
    }
}
