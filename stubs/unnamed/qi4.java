// Stand-in for the text-classifier action helper (renamed qi4): b sends the action's pending intent.
package unnamed;

import android.app.PendingIntent;

public final class qi4 {
    private qi4() {
    }

    public static void b(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // the action's intent is gone: nothing to start
        }
    }
}
