// Stand-in for Compose's RecomposeScope under the name RestartScope (see RestartScopeBase).
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(ComposeRoot root) {
        super(root);
    }
}
