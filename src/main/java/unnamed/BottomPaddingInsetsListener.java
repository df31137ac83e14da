package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Keeps a view's own bottom padding and adds the height of the system bars below it.
 */
public final class BottomPaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int basePaddingBottom;

    public BottomPaddingInsetsListener(int basePaddingBottom) {
        this.basePaddingBottom = basePaddingBottom;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int systemBarsBottom = insets.getInsets(WindowInsets.Type.systemBars()).bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), this.basePaddingBottom + systemBarsBottom);
        return insets;
    }
}
