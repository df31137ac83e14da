// Stand-in for Compose's RecomposeScopeImpl as a slot holds it (ScopeHandle): released when its slot
// is, after which it no longer asks for recomposition.
package unnamed;

public final class ScopeHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
