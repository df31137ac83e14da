// Stand-in for Compose's PersistentCompositionLocalMap under the name ScopeMap: the composition
// locals in force (ComposeLocals has this interface); EMPTY holds none. It is a persistent map
// (PersistentMapBase): snapshot gives its entries.
package unnamed;

public interface ScopeMap extends PersistentMapBase {
    ScopeMap EMPTY = new PersistentLocalMap();

    Object get(Object key);

    boolean containsKey(Object key);
}
