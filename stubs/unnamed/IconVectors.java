// Stand-in helper for the Material icon getters (Icons.Filled.X): builds the named vector once
// through the ImageVector.Builder stand-in. The icons' path data is not part of the app, so the
// vector carries its name only (the image node shows it as its description).
package unnamed;

import java.util.HashMap;

public final class IconVectors {
    private static final HashMap<String, nx1> CACHE = new HashMap<>();

    private IconVectors() {
    }

    public static synchronized nx1 named(String name) {
        nx1 icon = CACHE.get(name);
        if (icon == null) {
            icon = new mx1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
