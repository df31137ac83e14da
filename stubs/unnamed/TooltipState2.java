// Stand-in for Play Billing's logging helper under the name TooltipState2: logWarning and logError.
package unnamed;

public final class TooltipState2 {
    private TooltipState2() {
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable e) {
        android.util.Log.e(tag, message, e);
    }
}
