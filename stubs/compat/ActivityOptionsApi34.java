// Stand-in for the API 34 part of androidx's ActivityOptions compat (under the name
// compat.ActivityOptionsApi34): lets a pending intent sent with these options start an activity from
// the background.
package compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
