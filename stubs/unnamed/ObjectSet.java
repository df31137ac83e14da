// Stand-in for Compose's ScatterSetWrapper under the name ObjectSet: a Set over its storage.
package unnamed;

public class ObjectSet extends java.util.AbstractSet {
    public final ObjectHashSet storage;

    public ObjectSet(ObjectHashSet storage) {
        this.storage = storage;
        this.elements = storage.elements;
        this.metadata = storage.metadata;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.ArrayList<>(storage.items).iterator();
    }

    @Override
    public int size() {
        return storage.size();
    }

    // The storage's slot layout as the derived-state lookup walks it (the storage's elements and
    // metadata when this view was made).
    public Object[] elements;
    public long[] metadata;

    // Members below added for H6 (ComposeLambda kind 13 makes an empty set and adds to it).
    public ObjectSet() {
        this(new ObjectHashSet());
    }

    @Override
    public boolean add(Object element) {
        boolean added = storage.add(element);
        this.elements = storage.elements;
        this.metadata = storage.metadata;
        return added;
    }
}
