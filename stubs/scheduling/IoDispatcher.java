// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name scheduling.IoDispatcher:
// INSTANCE is the IO dispatcher (Dispatchers.IO, the short-named oh.d_2.n).
package scheduling;

public final class IoDispatcher {
    public static final oh.e_2 INSTANCE = oh.d_2.n;

    private IoDispatcher() {
    }
}
