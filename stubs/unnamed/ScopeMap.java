// Stand-in for Compose's PersistentCompositionLocalMap under the name ScopeMap: the composition
// locals in force (ComposeLocals has this interface); EMPTY holds none.
package unnamed;

public interface ScopeMap {
    ScopeMap EMPTY = new ComposeLocals();

    Object get(Object key);

    boolean containsKey(Object key);
}
