// Stand-in for a text field's text classification holder under v0.q_2: h the key its menu entries
// share, e the lock taken while the cached classification (g, a v0.k0_2 or null) is read, g the state
// that holds the last classification.
package v0;

public class q_2 {
    public final Object h = new Object();
    public final ph.c_2 e = new ph.c_2();
    public final unnamed.MutableStateHolder g = new unnamed.MutableStateHolder(null);
}
