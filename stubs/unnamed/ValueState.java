// Stand-in for Compose's State under the name unnamed.ValueState (another copy of ValueHolderState).
package unnamed;

public interface ValueState extends ValueHolderState {
}
