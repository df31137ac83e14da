// Stand-in for WindowInsetsCompat's SDK 29 implementation (renamed bc5).
package unnamed;

import android.view.WindowInsets;

public class bc5 extends ac5 {
    public bc5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public bc5(InsetsCompat owner, bc5 source) {
        super(owner, source);
    }
}
