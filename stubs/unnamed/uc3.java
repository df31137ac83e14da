// Stand-in for Compose's PersistentCompositionLocalMap under the short name uc3 (see ComposeLocals).
package unnamed;

public interface uc3 extends LocalValueMap, LocalMap {
}
