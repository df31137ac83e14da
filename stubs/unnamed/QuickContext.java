// Stand-in for the sender of a remote action's intent (QuickContext).
package unnamed;

public final class QuickContext {
    private QuickContext() {
    }

    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("QuickContext", "Error sending PendingIntent", e);
        }
    }
}
