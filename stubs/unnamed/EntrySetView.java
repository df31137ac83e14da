// Stand-in for androidx.collection.ArrayMap's entry set under the name EntrySetView: a live view of
// the map's pairs (removing through it removes from the map).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Each next() here gives a new entry, whose setValue also writes to the map at that index, unlike
 * ArrayMap, whose iterator returns itself as the entry.
 */
public final class EntrySetView extends AbstractSet {
    public final BaseMap map;
    public final byte kind;

    public EntrySetView(BaseMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                final int at = index++;
                canRemove = true;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                map.removeAt(--index);
                canRemove = false;
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
