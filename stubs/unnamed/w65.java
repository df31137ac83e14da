// Stand-in for ViewCompat.getRootWindowInsets (renamed w65.a): the root window insets of an attached view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class w65 {
    private w65() {
    }

    public static InsetsCompat a(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return null;
        }
        InsetsCompat compat = new InsetsCompat(root);
        compat.impl.y(compat);
        compat.impl.d(view.getRootView());
        return compat;
    }
}
