// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under the name insets.InsetsHandler:
// applies insets to a view given its initial padding.
package insets;

import android.view.View;

import viewcompat.WindowInsetsCompat;

public interface InsetsHandler {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, InsetsState initialPadding);
}
