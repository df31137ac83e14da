// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher under the name
// unnamed.ExecutorDispatchers.
package unnamed;

public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher from(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
