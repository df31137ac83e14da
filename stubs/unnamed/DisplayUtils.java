// Stands in for the app's display helper (app.binding.adapters.DisplayUtils) under the name
// unnamed.DisplayUtils: dp to pixels and the screen width.
package unnamed;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** dp to whole pixels by the display density. */
    public static int dpToPx(Context context, float dp) {
        return CoroutineUtils.dpToPx(context, dp);
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
