// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under its short name: n runs work on
// a pool of background threads. The same class runs the Default pool for hh.g0_2.a.
package oh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends e_2 {
    public static final d_2 n = new d_2(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");

    private final CoroutineDispatcher pool;
    private final String name;

    public d_2(CoroutineDispatcher pool, String name) {
        this.pool = pool;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
