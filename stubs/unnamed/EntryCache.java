// Stand-in for androidx.collection's MutableScatterMap as a layer owner caches its entries (EntryCache).
package unnamed;

public final class EntryCache {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
