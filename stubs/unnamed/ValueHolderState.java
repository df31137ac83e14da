// Stand-in for Compose's State under the name unnamed.ValueHolderState: a value read during a
// composition (ComposeState, through StateHolder3, is one).
package unnamed;

public interface ValueHolderState extends qh4, StateFlowHolder {
    Object getValue();
}
