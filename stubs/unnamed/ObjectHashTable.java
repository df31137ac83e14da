// Stand-in for Compose's MutableScatterMap under the name ObjectHashTable: the keys laid out as in ObjectHashSet, with their values.
package unnamed;

public class ObjectHashTable extends ObjectHashSet {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void put(Object key, Object value) {
        add(key);
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
