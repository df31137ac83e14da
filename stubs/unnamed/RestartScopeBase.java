// Stand-in for Compose's RecomposeScope (the base of the restart-scope names the code uses:
// z1_2, ScopeUpdateScope, RestartScope, jq3, RecomposeScopeImpl ...). The code stores its restart
// block in it under the field name of its own composer name; the stand-in composes the whole
// content again when a state changes, so the block is kept but only invalidate is used.
package unnamed;

public class RestartScopeBase {
    /** The restart block under the names the code writes it. */
    public Object d;
    public Object block;
    public Object updateBlock;

    protected final ComposeRoot root;

    public RestartScopeBase(ComposeRoot root) {
        this.root = root;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void invalidate() {
        if (root != null) root.invalidate();
    }

    /** The restart block under the name action. */
    public Object action;
}
