// Stand-in for Compose's collectAsState under the name FlowStates (see he4).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateHolder collectAsState(Object flow, Object composer) {
        return ComposeEffects.collectAsState(flow, (ComposerImpl) composer);
    }
}
