// Stand-in for kotlinx.coroutines.Dispatchers under the name unnamed.CoroutineDispatchers: main is the
// Android main looper, dispatcher and context the IO pool, defaultDispatcher the Default pool.
package unnamed;

public final class CoroutineDispatchers {
    public static final Dispatchers.MainDispatcher main = Dispatchers.Main;
    public static final oh.e_2 dispatcher = Dispatchers.IO;
    public static final oh.e_2 context = Dispatchers.IO;
    public static final oh.e_2 defaultDispatcher = Dispatchers.Default;

    private CoroutineDispatchers() {
    }

    /** The pooled Default dispatcher (DefaultScheduler) as the injection graph reads it. */
    public static final PooledDispatcher pooled = new PooledDispatcher(Dispatchers.Default);
}
