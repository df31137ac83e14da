// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the short name xq0: i is the dispatcher the code launches blocking work on.
package unnamed;

public final class xq0 {
    public static final kotlin.coroutines.CoroutineContext i = kotlinx.coroutines.Dispatchers.getIO();

    private xq0() {
    }
}
