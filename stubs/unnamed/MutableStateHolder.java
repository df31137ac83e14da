// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under the name
// MutableStateHolder; see ComposeState.
package unnamed;

public class MutableStateHolder extends ComposeState {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public MutableStateHolder(Object value, Object policy) {
        super(value, ComposeState.policyOf(policy));
    }
}
