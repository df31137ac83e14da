// Stand-in for androidx.collection's MutableScatterMap under the name collection.KeyedMap: values by key.
package collection;

import java.util.LinkedHashMap;

public final class KeyedMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
