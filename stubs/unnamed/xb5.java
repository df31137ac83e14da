// Stand-in for WindowInsetsCompat.Builder's implementation (renamed xb5): sets the system window
// insets h(...) and builds b() a wrapper over new platform insets.
package unnamed;

import android.view.WindowInsets;

public class xb5 {
    public final InsetsCompat source;
    public q02 systemWindowInsets;

    public xb5(InsetsCompat source) {
        this.source = source;
    }

    public void h(q02 insets) {
        this.systemWindowInsets = insets;
    }

    public InsetsCompat b() {
        WindowInsets platform = source != null ? source.toWindowInsets() : null;
        if (platform == null) {
            return new InsetsCompat((InsetsCompat) null);
        }
        q02 insets = systemWindowInsets != null ? systemWindowInsets : source.impl.n();
        WindowInsets built = new WindowInsets.Builder(platform)
                .setSystemWindowInsets(android.graphics.Insets.of(insets.a, insets.b, insets.c, insets.d))
                .build();
        InsetsCompat result = new InsetsCompat(built);
        source.impl.e(result);
        return result;
    }
}
