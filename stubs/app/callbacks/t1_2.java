// Stand-in for Compose's PersistentCompositionLocalMap under app.callbacks.t1_2 (see unnamed.ComposeLocals).
package app.callbacks;

public interface t1_2 {
}
