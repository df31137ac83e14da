// Stand-in for Compose's collectAsState under the name StateCollectors (see ComposeEffects).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateValue collect(Object flow, Object composer) {
        return ComposeEffects.collectAsState(flow, (ComposerImpl) composer);
    }
}
