// Stand-in for com.google.android.material.snackbar.SnackbarManager.Callback under the short name
// ge.f_2: what the manager (z7.i_2) tells a bar: show yourself, or dismiss with this event.
package ge;

public interface f_2 extends unnamed.ManagerCallback {
}
