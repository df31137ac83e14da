// Stand-in for androidx.core.view.WindowInsetsCompat under the name viewcompat.WindowInsetsCompat:
// the window insets a view is given.
package viewcompat;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
