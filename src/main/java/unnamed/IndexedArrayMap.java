/*
 * Map built on BaseMap that adds cached key, value and entry views plus bulk key helpers. Each
 * view is created on first request with a reference to this map and is then returned on every
 * later call. Bulk insert reserves room once before copying the entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class IndexedArrayMap extends BaseMap implements Map {

    /**
     * These start null and are filled lazily; each view method returns the same instance every
     * time.
     */
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ValuesView valuesCache;

    /**
     * Returns true for an empty collection and stops at the first key that is absent.
     */
    public final boolean containsAllKeys(final Collection coll) {
        for (final Object element : coll) {
            if (!super.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        EntrySetView cache = entrySetCache;
        if (cache == null) {
            cache = new EntrySetView(this, (byte) 0);
            entrySetCache = cache;
        }
        return cache;
    }

    @Override
    public final Set keySet() {
        KeySetView cache = keySetCache;
        if (cache == null) {
            cache = new KeySetView(this);
            keySetCache = cache;
        }
        return cache;
    }

    public final boolean removeAllKeys(final Collection coll) {
        final int oldSize = super.size;
        for (final Object element : coll) {
            super.remove(element);
        }
        // Reports whether the size changed, so a collection of only missing keys returns false; a
        // key listed twice is removed once.
        return oldSize != super.size;
    }

    @Override
    public final void putAll(final Map sourceMap) {
        int tmpN = size;
        // Capacity is requested for the current size plus every incoming entry, even when some
        // keys already exist and will only be overwritten.
        ensureCapacity(tmpN + sourceMap.size());
        for (final Map.Entry entry : (Set<Map.Entry>) sourceMap.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView cache = valuesCache;
        if (cache == null) {
            cache = new ValuesView(this);
            valuesCache = cache;
        }
        return cache;
    }

    public IndexedArrayMap(int queryCapacity) {
        super(queryCapacity);
    }

    public IndexedArrayMap(IndexedArrayMap others) {
        super(others);
    }
}
