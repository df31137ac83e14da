// Stand-in for WindowInsetsCompat's SDK 34 implementation (renamed ec5).
package unnamed;

import android.view.WindowInsets;

public class ec5 extends dc5 {
    /** The consumed insets for SDK 34 and up. */
    public static final InsetsCompat x = new InsetsCompat(android.view.WindowInsets.CONSUMED);

    public ec5(InsetsCompat owner, WindowInsets insets) {
        super(owner, insets);
    }

    public ec5(InsetsCompat owner, ec5 source) {
        super(owner, source);
    }
}
