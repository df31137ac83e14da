// Stand-in for kotlinx.coroutines.Dispatchers.Default as the detail screens read it (renamed holder):
// defaultContext is the default dispatcher as a DispatcherContext.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherContext defaultContext = new DispatcherContext(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
