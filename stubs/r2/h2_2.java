// Stand-in for Compose's TextInputService under r2.h2_2: d() stops the text input session there is
// (it hides the soft keyboard of the focused view, if any).
package r2;

public class h2_2 {
    public android.view.View view;

    public void d() {
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
