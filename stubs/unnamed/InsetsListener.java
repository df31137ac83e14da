// Stand-in for the screens' window-insets lambdas (renamed), in two shapes under one name:
// made with a view and its PaddingInsets it is Insetter's listener (WindowInsetsListener); made
// with a kind it is the (view, insets) lambda the detail pages hand to
// TaggedHelper.setupViewListener, which keeps the view's bottom padding at the navigation bar's
// height so the last rows scroll above it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsListener extends WindowInsetsListener implements SuspendFunction2 {
    public final byte kind;

    public InsetsListener(View view, PaddingInsets insets) {
        super(view, insets);
        this.kind = -1;
    }

    public InsetsListener(byte kind) {
        super(null, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object insets) {
        View target = (View) view;
        WindowInsets platform = ((WindowInsetsCompat) insets).toWindowInsets();
        int bottom = platform == null ? 0 : platform.getInsets(WindowInsets.Type.navigationBars()).bottom;
        target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), bottom);
        return Unit.INSTANCE;
    }
}
