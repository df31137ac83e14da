// Stand-in for Compose's CompositionLocalMap under the name app.callbacks.LocalScope (what
// composer.currentLocals() gives; unnamed.PersistentLocalMap is one).
package app.callbacks;

public interface LocalScope {
}
