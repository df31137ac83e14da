// Stand-in for androidx.collection.LongSparseArray under the names some callers use (s.q_2 is the
// same class): findKeyIndex is f (negative when absent), get is d, put is h.
package unnamed;

public class LongMap extends s.q_2 {
    public LongMap(Integer initialCapacity) {
        super(initialCapacity);
    }

    public int findKeyIndex(long key) {
        return f(key);
    }

    public Object get(long key) {
        return d(key);
    }

    public void put(long key, Object value) {
        h(key, value);
    }
}
