// Stand-in for an effect result under v.t0_2 whose effect leaves nothing to undo.
package v;

public final class t0_2 implements unnamed.Disposable {
    @Override
    public void dispose() {
    }
}
