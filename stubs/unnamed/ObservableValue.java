// Stand-in for kotlinx.coroutines.flow.StateFlow / Compose's State as the code reads them (renamed):
// a value that can be read.
package unnamed;

public interface ObservableValue {
    Object getValue();

    // Member below added for AttackerBlindSpotFragment, whose threshold state (a Compose MutableState
    // under this name) it sets; every state of this kind (MutableStateHolder) can be set.
    void setValue(Object value);
}
