// Stand-in for AppCompat's ContextThemeWrapper under the name unnamed.ThemedContext: a context whose
// theme is the base theme with themeResId applied.
package unnamed;

import android.content.Context;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
