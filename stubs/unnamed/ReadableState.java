// Stand-in for kotlinx.coroutines.flow.StateFlow / Compose's State under the name
// unnamed.ReadableState: a state whose current value can be read (and observed as a flow, as the
// generated bindings do).
package unnamed;

public interface ReadableState extends ObservableValue, ValueFlow {
}
