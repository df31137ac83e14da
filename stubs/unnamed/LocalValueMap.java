// Stand-in for Compose's PersistentCompositionLocalMap under the name unnamed.LocalValueMap (another copy
// of uc3; ComposeLocals is the map).
package unnamed;

public interface LocalValueMap {
}
