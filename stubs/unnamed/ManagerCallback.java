// Stand-in for com.google.android.material.snackbar.SnackbarManager.Callback (renamed): what the
// manager tells a bar: show yourself, or dismiss with this event.
package unnamed;

public interface ManagerCallback {
    void show();

    void dismiss(int event);
}
