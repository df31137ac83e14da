// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name unnamed.ScopeFactory: create
// makes a scope of the context with a job of its own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static vj0 create(CoroutineContext context) {
        final CoroutineContext ctx = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return () -> ctx;
    }
}
