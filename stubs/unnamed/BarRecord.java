// Stand-in for SnackbarManager.SnackbarRecord (renamed): a bar waiting or showing, its duration and
// a weak reference to its callback.
package unnamed;

import java.lang.ref.WeakReference;

public final class BarRecord {
    public final WeakReference<ManagerCallback> callback;
    public int duration;

    public BarRecord(int duration, ManagerCallback callback) {
        this.callback = new WeakReference<ManagerCallback>(callback);
        this.duration = duration;
    }
}
