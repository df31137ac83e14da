// Stand-in for Compose's text input feature flags under the name app.flags.InputFlags: stylus
// handwriting is there from API 34.
package app.flags;

import android.os.Build;

public final class InputFlags {
    private InputFlags() {
    }

    public static final boolean handwritingSupported = Build.VERSION.SDK_INT >= 34;
}
