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
}
