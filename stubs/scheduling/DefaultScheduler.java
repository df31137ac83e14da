// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name scheduling.DefaultScheduler:
// the Default dispatcher (Dispatchers.Default's pool of background threads).
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class DefaultScheduler extends oh.e_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
