// Stand-in for androidx.work's WorkForeground (its log tag).
package unnamed;

public final class WorkForeground {
    public static final String TAG = "WM-WorkForeground";

    private WorkForeground() {
    }
}
