// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under mh.p_2: the job of a coroutine scope
// (coroutineScope, withContext ...); parentHandle links it to its parent job (read through
// hh.g1_2.m).
package mh;

public class p_2 implements hh.y0_2 {
    public volatile Object parentHandle;

    public p_2(final hh.y0_2 parent) {
        if (parent != null) {
            this.parentHandle = (hh.k_2) () -> parent;
        }
    }
}
