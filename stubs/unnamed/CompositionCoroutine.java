// Stand-in for the scope rememberCoroutineScope gives under the name CompositionCoroutine: on the
// main looper, cancelled when the composition forgets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutine implements Coroutine, ComposerImpl.RememberObserver {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(ComposeEffects.MAIN);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
