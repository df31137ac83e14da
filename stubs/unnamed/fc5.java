// Stand-in for WindowInsetsCompat's SDK 35 implementation (renamed fc5).
package unnamed;

import android.view.WindowInsets;

public class fc5 extends ec5 {
    public fc5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public fc5(InsetsCompat owner, fc5 source) {
        super(owner, source);
    }
}
