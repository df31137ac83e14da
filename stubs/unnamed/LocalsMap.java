// Stand-in for Compose's CompositionLocalMap under the name LocalsMap: the composition local values in
// force at one point (ComposeLocals, the map the composer hands out, has this interface).
package unnamed;

public interface LocalsMap extends ScopeMap {
}
