// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns (see RestartScopeBase).
package unnamed;

public class RecomposeScopeImpl extends app.callbacks.z1_2 {
    public RecomposeScopeImpl(ComposeRoot root) {
        super(root);
    }
}
