// Stand-in for kotlinx.coroutines.flow.StateFlow / Compose's State under the name
// unnamed.ReadableState: a state whose current value can be read.
package unnamed;

public interface ReadableState extends ObservableValue {
}
