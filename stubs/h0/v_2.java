// Stand-in for the lazy layout's DisposableEffect results under h0.v_2 (one class, chosen by kind):
// kind 0 drops a cached item's content (h0.w_2), kind 2 tells a pinnable item (h0.g0_2) it left.
package h0;

public final class v_2 implements unnamed.Disposable {
    public final int kind;
    public final Object owner;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((w_2) owner).b = null;
                break;
            case 2:
                ((g0_2) owner).onDisposed();
                break;
            default:
                throw new IllegalStateException("no dispose for kind " + kind);
        }
    }
}
