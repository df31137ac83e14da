// Stand-in for WindowInsetsCompat's SDK 30 implementation (renamed cc5).
package unnamed;

import android.view.WindowInsets;

public class cc5 extends bc5 {
    /** The consumed insets for SDK 30 to 33. */
    public static final InsetsCompat w = new InsetsCompat(android.view.WindowInsets.CONSUMED);

    public cc5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public cc5(InsetsCompat owner, cc5 source) {
        super(owner, source);
    }
}
