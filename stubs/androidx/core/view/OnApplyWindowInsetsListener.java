// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: answers the insets a view passes on.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
