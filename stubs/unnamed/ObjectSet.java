// Stand-in for Compose's ScatterSetWrapper under the name ObjectSet: a Set over its storage.
package unnamed;

public class ObjectSet extends java.util.AbstractSet {
    public final ObjectHashSet storage;

    public ObjectSet(ObjectHashSet storage) {
        this.storage = storage;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.ArrayList<>(storage.items).iterator();
    }

    @Override
    public int size() {
        return storage.size();
    }
}
