// Stand-in helper for Material's rounded icon set (Icons.Rounded.*): each icon is an ImageVector
// (d2.f_2) built once under its name and kept, as the icon accessors under their short names ask.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RoundedIcons {
    private static final Map<String, d2.f_2> BUILT = new HashMap<>();

    private RoundedIcons() {
    }

    public static synchronized d2.f_2 get(String name) {
        d2.f_2 icon = BUILT.get(name);
        if (icon == null) {
            icon = new d2.e_2("Rounded." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
