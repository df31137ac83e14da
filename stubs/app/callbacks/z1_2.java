// Stand-in for Compose's RecomposeScopeImpl under app.callbacks.z1_2 (see unnamed.RestartScopeBase).
package app.callbacks;

public class z1_2 extends unnamed.RestartScopeBase {
    public z1_2(unnamed.ComposeRoot root) {
        super(root);
    }
}
