// Stand-in for Compose's FocusTargetNode (renamed FocusTarget): a modifier node that can take focus.
package unnamed;

public class FocusTarget extends LayoutNodeOwner {
    public boolean focused;

    /** Takes focus (the direction tells where the request came from); answers whether it did. */
    public boolean requestFocus(int focusDirection) {
        focused = true;
        return true;
    }

    /** requestFocus with the default (Enter, 7) direction. */
    public static boolean requestFocus(FocusTarget target) {
        return target.requestFocus(7);
    }
}
