// Stand-in for kotlinx.collections.immutable's PersistentMap (renamed PersistentMapBase): a map that
// is never changed in place; a builder copies it, edits the copy and builds a new map.
package unnamed;

public interface PersistentMapBase {
    Object get(Object key);

    boolean containsKey(Object key);

    /** The entries as a map that is never changed (the map's root). */
    java.util.Map<Object, Object> snapshot();
}
