// Stand-in for Compose's SnapshotMutableStateImpl under the short name wa3: a state made with a
// policy (see ComposeState); it is each of the state names the code reads it as.
package unnamed;

public class wa3 extends MutableStateHolder implements yw2, MutableValueHolder {
    public wa3(Object value, Object policy) {
        super(value, policy);
    }
}
