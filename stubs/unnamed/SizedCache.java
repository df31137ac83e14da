// Stand-in for the size-bounded LRU cache the code calls SizedCache (TextViewApiHelper's typeface
// cache; WeightedCache sizes its entries): entries in access order, each weighing sizeOf (1 unless
// overridden); over maxSize the least recently used ones go, each reported to onEntryRemoved.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache {
    public long maxSize;
    public long currentSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(100, 0.75f, true);

    public SizedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public int sizeOf(Object item) {
        return 1;
    }

    public void onEntryRemoved(Object key, Object value) {
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    /** Stores value under key and returns the value it replaces; one too big for the cache is not kept. */
    public synchronized Object put(Object key, Object value) {
        int size = sizeOf(value);
        if (size >= maxSize) {
            onEntryRemoved(key, value);
            return null;
        }
        if (value != null) {
            currentSize += size;
        }
        Object old = entries.put(key, value);
        if (old != null) {
            currentSize -= sizeOf(old);
            if (!old.equals(value)) {
                onEntryRemoved(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    /** Drops least recently used entries until the total size is at most size. */
    public synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            Object value = eldest.getValue();
            currentSize -= sizeOf(value);
            it.remove();
            onEntryRemoved(eldest.getKey(), value);
        }
    }
}
