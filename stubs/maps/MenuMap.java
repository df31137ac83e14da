// Stand-in for androidx.collection.SimpleArrayMap (menu to wrapper) under the name maps.MenuMap.
package maps;

import java.util.HashMap;

public final class MenuMap extends HashMap<Object, Object> {
}
