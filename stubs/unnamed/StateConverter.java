// Stand-in for Compose's collectAsState under the name StateConverter: a remembered state that
// takes each value the flow emits. It starts at the state flow's current value, which is what
// the callers pass as initial.
package unnamed;

public final class StateConverter {
    private StateConverter() {
    }

    /** collectAsState(flow, initial, composer, changed, defaults) */
    public static ValueState collectAsState(StateStream flow, Object initial, Composer composer, int changed, int defaults) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
