// Stand-in for WindowInsetsCompat's SDK 28 implementation (renamed ac5).
package unnamed;

import android.view.WindowInsets;

public class ac5 extends zb5 {
    public ac5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public ac5(InsetsCompat owner, ac5 source) {
        super(owner, source);
    }
}
