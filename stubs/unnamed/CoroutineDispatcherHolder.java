// Stand-in for kotlinx.coroutines.Dispatchers under the name unnamed.CoroutineDispatcherHolder:
// dispatcher is the background (IO) pool.
package unnamed;

public final class CoroutineDispatcherHolder {
    public static final oh.e_2 dispatcher = Dispatchers.IO;

    private CoroutineDispatcherHolder() {
    }
}
