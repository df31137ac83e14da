// Stand-in for androidx.collection's MutableIntObjectMap under the name IntKeyMap: values by int key.
package unnamed;

public class IntKeyMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    /** The value under key, or null. */
    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
