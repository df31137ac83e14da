// Stand-in for WindowInsetsCompat's SDK 21 implementation (renamed zb5).
package unnamed;

import android.view.WindowInsets;

public class zb5 extends yb5 {
    public zb5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public zb5(InsetsCompat owner, zb5 source) {
        super(owner, source);
    }
}
