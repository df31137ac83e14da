// Stand-in for Insetter's window-insets listener (renamed): hands the insets a view receives to
// the PaddingInsets made for it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final PaddingInsets insets;

    public WindowInsetsListener(View view, PaddingInsets insets) {
        this.view = view;
        this.insets = insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets windowInsets) {
        return insets.apply(view, windowInsets);
    }
}
