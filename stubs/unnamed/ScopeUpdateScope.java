// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns; see RestartScopeBase).
package unnamed;

public class ScopeUpdateScope extends app.callbacks.z1_2 {
    public ScopeUpdateScope(ComposeRoot root) {
        super(root);
    }
}
