// Stand-in for Compose's collectAsState under the name StateCollector: the state's current value.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static ObservableState collectAsState(ObservableState state, Object initial, Object composer, int changed, int defaults) {
        return state;
    }
}
