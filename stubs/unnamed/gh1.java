// Stand-in for Compose's FocusRequester (renamed gh1): asked to move focus to its node; the stand-in
// keeps that it was asked (requested) and the view it belongs to, if any.
package unnamed;

public class gh1 {
    public boolean requested;
    public android.view.View view;

    public void requestFocus() {
        requested = true;
        if (view != null) view.requestFocus();
    }
}
