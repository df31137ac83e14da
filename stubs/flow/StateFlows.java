// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlows: create and
// mutableStateFlow make a MutableStateFlow holding the value.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
