// Stand-in for androidx.core's SoftwareKeyboardControllerCompat impl under the name KeyboardController: the view or the insets controller it shows and hides the keyboard with.
package unnamed;

public final class KeyboardController {
    public android.view.View view;
    public android.view.WindowInsetsController insetsController;
    public final byte kind;

    public KeyboardController(android.view.View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public void hide() {
        if (insetsController != null) {
            insetsController.hide(android.view.WindowInsets.Type.ime());
        } else if (view != null) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
