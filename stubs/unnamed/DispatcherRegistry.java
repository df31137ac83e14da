// Stand-in for kotlinx.coroutines.Dispatchers.IO as the injection graph reads it (renamed holder):
// shared is the IO dispatcher as a DispatcherContext.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherContext shared = new DispatcherContext(Dispatchers.IO);

    private DispatcherRegistry() {
    }
}
