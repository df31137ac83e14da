// Stand-in for androidx.collection.SimpleArrayMap under the name BaseMap: keys and values in two
// parallel arrays in insertion order (found by a linear search), with the count in `size`.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class BaseMap {
    public Object[] keys;
    public Object[] vals;
    public int size;

    public BaseMap(int capacity) {
        keys = new Object[Math.max(capacity, 0)];
        vals = new Object[Math.max(capacity, 0)];
    }

    public BaseMap(BaseMap other) {
        this(other == null ? 0 : other.size);
        if (other != null) {
            for (int i = 0; i < other.size; i++) {
                put(other.keys[i], other.vals[i]);
            }
        }
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void ensureCapacity(int minimum) {
        if (keys.length < minimum) {
            keys = Arrays.copyOf(keys, minimum);
            vals = Arrays.copyOf(vals, minimum);
        }
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return vals[index];
    }

    public Object setValueAt(int index, Object value) {
        Object old = vals[index];
        vals[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        Object old = vals[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(vals, index + 1, vals, index, size - index - 1);
        size--;
        keys[size] = null;
        vals[size] = null;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(vals[i], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? vals[i] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return setValueAt(i, value);
        }
        // When the arrays are full this stub doubles their length (an empty map grows to one slot,
        // a full map of three to six), whereas SimpleArrayMap grows to 4, then 8, then by half
        // again.
        ensureCapacity(Math.max(size + 1, keys.length * 2));
        keys[size] = key;
        vals[size] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(vals, null);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof java.util.Map) && !(other instanceof BaseMap)) {
            return false;
        }
        int otherSize = other instanceof BaseMap ? ((BaseMap) other).size : ((java.util.Map<?, ?>) other).size();
        if (otherSize != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object theirs = other instanceof BaseMap ? ((BaseMap) other).get(keys[i]) : ((java.util.Map<?, ?>) other).get(keys[i]);
            boolean has = other instanceof BaseMap ? ((BaseMap) other).containsKey(keys[i]) : ((java.util.Map<?, ?>) other).containsKey(keys[i]);
            if (!has || !Objects.equals(vals[i], theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < size; i++) {
            h += Objects.hashCode(keys[i]) ^ Objects.hashCode(vals[i]);
        }
        return h;
    }
}
