// Stand-in for Compose's RecomposeScopeImpl under app.callbacks.z1_2 (see unnamed.RestartScopeBase).
package app.callbacks;

public class z1_2 extends unnamed.RestartScopeBase {
    public z1_2(unnamed.ComposeRoot root) {
        super(root);
    }

    // Member below added for UiLambda kind 0 (a removed group's slots): release, the scope drops its
    // restart block.
    public void d() {
        this.d = null;
        this.block = null;
        this.updateBlock = null;
    }
}
