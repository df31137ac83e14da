// Stand-in for Compose's collectAsState (StateFlow.collectAsState) under the short name he4: d
// gives a remembered state that takes each value the flow emits, starting at its current value.
package unnamed;

public final class he4 {
    private he4() {
    }

    public static qh4 d(Object flow, Object composer) {
        return ComposeEffects.collectAsState(flow, (ComposerImpl) composer);
    }
}
