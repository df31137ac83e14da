// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin.collections.MapsKt) under this name: the pairs
// in order as a map, a later key replacing an earlier one.
package app.navigation;

import app.core.LocalizedText;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map mapOf(LocalizedText... pairs) {
        Map map = new LinkedHashMap();
        for (LocalizedText pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
