// Stand-in for Compose's FocusManager under the name FocusController: clearFocus takes the focus off
// the focused view of the composition's window, if any.
package unnamed;

public class FocusController {
    public android.view.View root;

    public void clearFocus(boolean force) {
        if (root != null) {
            android.view.View focused = root.findFocus();
            if (focused != null) focused.clearFocus();
        }
    }
}
