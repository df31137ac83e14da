// Stand-in for Compose's State (renamed StateValue): a value read during composition (every state
// of the stand-in, ComposeState, is one).
package unnamed;

public interface StateValue {
    Object getValue();
}
