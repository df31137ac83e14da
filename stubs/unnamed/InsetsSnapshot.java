// Stand-in for androidx.core's WindowInsetsCompat: impl answers the insets of a set of types (bits),
// with or without the hidden ones.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class InsetsSnapshot {
    public final Impl impl = new Impl();

    public InsetsSnapshot() {
    }

    public static class Impl {
        public final Map<Integer, InsetValues> visible = new HashMap<>();
        public final Map<Integer, InsetValues> all = new HashMap<>();

        public InsetValues insetsOf(int typeMask) {
            InsetValues insets = visible.get(typeMask);
            return insets != null ? insets : new InsetValues(0, 0, 0, 0);
        }

        public InsetValues insetsIgnoringVisibilityOf(int typeMask) {
            InsetValues insets = all.get(typeMask);
            return insets != null ? insets : insetsOf(typeMask);
        }
    }
}
