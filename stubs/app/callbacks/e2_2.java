// Stand-in for Compose's Recomposer under app.callbacks.e2_2, with the fields its shutdown paths
// touch: c the state lock, d the effect job (null until it runs), e the close cause, r the parked
// work continuation, u the state (an app.callbacks.b2_2).
package app.callbacks;

public class e2_2 {
    public final Object c = new Object();
    public hh.g1_2 d;
    public Throwable e;
    public kotlin.coroutines.Continuation<Object> r;
    public final kh.q0_2 u = new kh.q0_2(b2_2.Inactive);

    /** Starts the effect job under parent; its completion moves the state to ShutDown. */
    public e2_2(kotlinx.coroutines.Job parent) {
        d = new hh.g1_2(parent);
    }

    // Members below added for pokedex.callbacks.LambdaDispatcher case 5: h the state objects changed
    // since the last recomposition, D hands back the parked work continuation (and clears it) when
    // such changes are waiting, moving the state to PendingWork.

    public s.h0_2 h = new s.h0_2();

    public Object D() {
        if (r == null || !new f1.h(h).iterator().hasNext()) return null;
        Object continuation = r;
        r = null;
        u.setValue(b2_2.PendingWork);
        return continuation;
    }
}
