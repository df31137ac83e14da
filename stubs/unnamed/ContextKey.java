// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey: one key per element class.
package unnamed;

public final class ContextKey {
    private static final java.util.concurrent.ConcurrentHashMap<Class<?>, ContextKey> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
    public final Class<?> type;

    private ContextKey(Class<?> type) {
        this.type = type;
    }

    public static ContextKey of(Class<?> type) {
        return KEYS.computeIfAbsent(type, ContextKey::new);
    }
}
