// Stand-in for kotlinx.coroutines.flow.StateFlow / Compose's State as the code reads them (renamed):
// a value that can be read.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
