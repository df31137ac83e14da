// Stand-in for Compose's FocusRequester under the name FocusHandle: requestFocus asks the view of the
// node it is attached to (if any) for focus.
package unnamed;

public final class FocusHandle {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
