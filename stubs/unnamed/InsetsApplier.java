// Stand-in for Insetter's window-insets listener (renamed) under the name the team builder's
// sheets use; the work is in WindowInsetsListener.
package unnamed;

import android.view.View;

public class InsetsApplier extends WindowInsetsListener {
    public InsetsApplier(View view, PaddingInsets insets) {
        super(view, insets);
    }
}
