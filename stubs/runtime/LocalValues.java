// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (unnamed.ComposeLocals
// is one).
package runtime;

public interface LocalValues {
}
