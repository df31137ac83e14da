// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name unnamed.ContextDefaults.
package unnamed;

public final class ContextDefaults {
    public static final kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
