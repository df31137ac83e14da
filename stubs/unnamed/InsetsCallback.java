// Stand-in for the screens' (view, insets) lambdas (renamed; InsetsCallback is their name in the
// other copy of the detail screen). Kinds 23 to 27 are the detail pages' insets lambdas handed to
// TaggedHelper: they keep the view's bottom padding at the navigation bar's height so the last
// rows scroll above it. Kind 20 is the nature sheet's default on-selected callback, which does
// nothing until the team editor sets its own.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsCallback implements SuspendFunction2 {
    public final byte kind;

    public InsetsCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 20) {
            return Unit.INSTANCE;
        }
        View target = (View) first;
        WindowInsets platform = ((WindowInsetsCompat) second).toWindowInsets();
        int bottom = platform == null ? 0 : platform.getInsets(WindowInsets.Type.navigationBars()).bottom;
        target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), bottom);
        return Unit.INSTANCE;
    }
}
