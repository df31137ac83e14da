// Stand-in for Compose's FocusManager under the name FocusController: clearFocus takes the focus off
// the focused view within the composition's view, if any.
package unnamed;

public class FocusController {
    public android.view.View root;

    public void clearFocus(boolean force) {
        if (root != null) {
            android.view.View focused = root.findFocus();
            // Its views don't take the focus back (as a cleared Compose field stays unfocused).
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            int focusability = group.getDescendantFocusability();
            group.setDescendantFocusability(android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (focused != null) focused.clearFocus();
            group.setDescendantFocusability(focusability);
        }
    }
}
