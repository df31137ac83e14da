// Stand-in for Insetter's window-insets listener under the name the data-list screens use for
// it; the work is in WindowInsetsListener.
package unnamed;

import android.view.View;

public class RecyclerInsetsListener extends WindowInsetsListener {
    public RecyclerInsetsListener(View view, InsetsHandler handler) {
        super(view, handler);
    }
}
