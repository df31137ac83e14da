// Stand-in for androidx.collection.ArrayMap under the name maps.ArrayMap: a map by key.
package maps;

import java.util.LinkedHashMap;

public class ArrayMap extends LinkedHashMap<Object, Object> {
}
