// Stand-in for Compose's RecomposeScopeImpl under the short name jq3 (see RestartScopeBase).
package unnamed;

public class jq3 extends RestartScope {
    public jq3(ComposeRoot root) {
        super(root);
    }
}
