// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed HashMapBuilder):
// a mutable map made from a persistent one. currentRoot is the entries as a map that no one changes;
// each edit puts a changed copy in its place, so an unchanged builder still holds its source's root
// and build() can hand back the source itself. Subclasses say how to build.
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class HashMapBuilder extends AbstractMap<Object, Object> {
    public Map<Object, Object> currentRoot;
    public OwnerMarker ownership = new OwnerMarker();
    public int entryCount;

    public HashMapBuilder(PersistentMapBase source) {
        this.currentRoot = source.snapshot();
        this.entryCount = currentRoot.size();
    }

    public abstract Object build();

    @Override
    public Object get(Object key) {
        return currentRoot.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return currentRoot.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return currentRoot.containsValue(value);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return currentRoot.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        HashMap<Object, Object> next = new HashMap<>(currentRoot);
        Object old = next.put(key, value);
        currentRoot = next;
        entryCount = next.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!currentRoot.containsKey(key)) return null;
        HashMap<Object, Object> next = new HashMap<>(currentRoot);
        Object old = next.remove(key);
        currentRoot = next;
        entryCount = next.size();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(currentRoot).entrySet();
    }

    @Override
    public int size() {
        return entryCount;
    }
}
