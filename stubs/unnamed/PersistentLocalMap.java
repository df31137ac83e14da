// Stand-in for Compose's PersistentCompositionLocalHashMap (renamed PersistentLocalMap): the
// composition local values in force, built on a root map that no one changes (trieRoot).
package unnamed;

import java.util.Map;

public class PersistentLocalMap extends ComposeLocals implements LocalsMap, LocalMap, CompositionLocalMap, ValueContext, app.callbacks.LocalScope {
    public final Map<Object, Object> trieRoot;
    public final int size;

    public PersistentLocalMap(Map<Object, Object> trieRoot, int size) {
        super(trieRoot);
        this.trieRoot = trieRoot;
        this.size = size;
    }

    public PersistentLocalMap() {
        this(new java.util.HashMap<>(), 0);
    }

    /** The same values as a PersistentLocalMap (locals itself when it is one). */
    public static PersistentLocalMap of(ComposeLocals locals) {
        if (locals instanceof PersistentLocalMap) return (PersistentLocalMap) locals;
        java.util.HashMap<Object, Object> root = new java.util.HashMap<>(locals.values);
        return new PersistentLocalMap(root, root.size());
    }

    @Override
    public ComposeLocals with(Object[] provided) {
        return of(super.with(provided));
    }

    @Override
    public ComposeLocals put(Object local, Object value) {
        return of(super.put(local, value));
    }

    @Override
    public Map<Object, Object> snapshot() {
        return trieRoot;
    }
}
