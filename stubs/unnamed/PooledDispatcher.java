// Stand-in for kotlinx.coroutines' DefaultScheduler (the pooled Default dispatcher) under the name
// unnamed.PooledDispatcher: a DispatcherContext on Dispatchers.Default.
package unnamed;

public final class PooledDispatcher extends DispatcherContext {
    public PooledDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
