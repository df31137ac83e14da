// Stand-in for Compose's RecomposeScopeImpl under app.callbacks.z1_2 (see unnamed.RestartScopeBase).
package app.callbacks;

public class z1_2 extends unnamed.RestartScopeBase {
    public z1_2(unnamed.ComposeRoot root) {
        super(root);
    }

    // Member below added for pokedex.callbacks.LambdaDispatcher case 4: release, when the scope leaves
    // the composition: its blocks are dropped.
    public void d() {
        d = null;
        block = null;
        updateBlock = null;
        action = null;
    }
}
