// Stand-in for androidx.collection.ArrayMap's values collection under the name ValuesView: a live
// view of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final BaseMap map;

    public ValuesView(BaseMap map) {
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
                return ((java.util.Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
