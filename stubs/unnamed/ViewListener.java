// Stand-in for the window-insets listener made from a lambda (view, insets): the lambda is told of
// the insets each time the view receives them, and the insets pass on unchanged.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class ViewListener implements OnApplyWindowInsetsListener {
    public final SuspendFunction2 callback;
    public final View view;
    public final byte tag;

    public ViewListener(SuspendFunction2 callback, View view, byte tag) {
        this.callback = callback;
        this.view = view;
        this.tag = tag;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        callback.invoke(v, insets);
        return insets;
    }
}
