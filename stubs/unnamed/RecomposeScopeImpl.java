// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns (see RestartScopeBase).
package unnamed;

public class RecomposeScopeImpl extends jq3 {
    public RecomposeScopeImpl(ComposeRoot root) {
        super(root);
    }
}
