// Stands in for Play Billing's internal log helper (zze): warnings under a tag, with a throwable.
package unnamed;

import android.util.Log;

public final class BillingLog {
    public static int level = Log.WARN;

    private BillingLog() {
    }

    public static void log(String tag, String message, Throwable error) {
        if (Log.isLoggable(tag, level)) {
            Log.w(tag, message, error);
        }
    }
}
