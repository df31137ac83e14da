// Stand-in for WindowInsetsCompat's SDK 31 implementation (renamed dc5).
package unnamed;

import android.view.WindowInsets;

public class dc5 extends cc5 {
    public dc5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public dc5(InsetsCompat owner, dc5 source) {
        super(owner, source);
    }
}
