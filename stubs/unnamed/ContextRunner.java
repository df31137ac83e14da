// Stand-in for kotlinx.coroutines' withContext under the name unnamed.ContextRunner.
package unnamed;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object runOn(Object context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
