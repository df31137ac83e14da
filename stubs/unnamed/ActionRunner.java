// Stand-in for the app's guarded navigation call (renamed): runs the navigation action and logs a
// navigation error (an unknown action or destination) instead of throwing it.
package unnamed;

import android.util.Log;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(kotlin.jvm.functions.Function0 action) {
        try {
            action.invoke();
        } catch (IllegalArgumentException e) {
            Log.e("ExtensionUtils", "Navigation error occurred.");
        }
    }
}
