// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name
// viewcompat.InsetsViewAdapter.
package viewcompat;

import android.view.View;

public interface InsetsViewAdapter {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
