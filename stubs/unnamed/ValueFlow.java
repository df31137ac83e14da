// Stand-in for the state flow type the generated bindings read a view model's values through (a
// StateFlow with a current value): its value, and the kotlinx StateFlow the binding observes.
package unnamed;

public interface ValueFlow {
    Object getValue();

    kotlinx.coroutines.flow.StateFlow<Object> asFlow();
}
