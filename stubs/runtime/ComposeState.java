// Stand-in for Compose's State under the name runtime.ComposeState (unnamed.ComposeState is one):
// getValue reads it.
package runtime;

public interface ComposeState {
    Object getValue();
}
