// Stand-in for androidx.collection.ArrayMap's key set under the name KeySetView: a live view of the
// map's keys (removing a key removes its pair).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final BaseMap map;

    public KeySetView(BaseMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = new EntrySetView(map, (byte) 0).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int i = map.indexOfKey(key);
        if (i < 0) {
            return false;
        }
        map.removeAt(i);
        return true;
    }

    @Override
    public int size() {
        return map.size;
    }
}
