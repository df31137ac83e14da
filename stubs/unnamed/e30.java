// Stand-in for kotlinx.coroutines.CoroutineScope as a cancellable scope (renamed e30): e is cancel with the default-argument mask.
package unnamed;

public interface e30 {
    void cancel(java.util.concurrent.CancellationException cause);

    static void e(e30 scope, java.util.concurrent.CancellationException cause, int mask) {
        scope.cancel((mask & 1) != 0 ? null : cause);
    }
}
