// Stand-in for Insetter (renamed): applies window insets to a view as padding. The view keeps the
// padding it had when this was made; each apply sets that padding plus the extra rect plus the
// bottom of the chosen inset types.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public class PaddingInsets {
    public final View view;
    public final int bottomInsetTypes;
    public final Rect extra;
    public final Rect initialPadding;

    public PaddingInsets(View view, int bottomInsetTypes, Rect extra) {
        this.view = view;
        this.bottomInsetTypes = bottomInsetTypes;
        this.extra = extra == null ? new Rect() : extra;
        this.initialPadding = new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public final WindowInsets apply(View target, WindowInsets insets) {
        int bottom = bottomInsetTypes == 0 ? 0 : insets.getInsets(bottomInsetTypes).bottom;
        target.setPadding(initialPadding.left + extra.left, initialPadding.top + extra.top,
                initialPadding.right + extra.right, initialPadding.bottom + extra.bottom + bottom);
        return insets;
    }
}
