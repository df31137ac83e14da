// Stand-in for the persistent map behind a persistent ordered set (kotlinx.collections.immutable's
// PersistentHashMap) under the name app.orderedset.LinkMap: put answers a new map and leaves this
// one as it was.
package app.orderedset;

import java.util.HashMap;

public final class LinkMap {
    private final HashMap<Object, Links> entries;

    public LinkMap() {
        this.entries = new HashMap<>();
    }

    private LinkMap(HashMap<Object, Links> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Links get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public LinkMap put(Object key, Links links) {
        HashMap<Object, Links> copy = new HashMap<>(entries);
        copy.put(key, links);
        return new LinkMap(copy);
    }

    public LinkMap remove(Object key) {
        HashMap<Object, Links> copy = new HashMap<>(entries);
        copy.remove(key);
        return new LinkMap(copy);
    }
}
