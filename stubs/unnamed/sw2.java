// Stand-in for Compose's MutableScatterMap (renamed sw2): g gets the value of a key.
package unnamed;

public class sw2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
