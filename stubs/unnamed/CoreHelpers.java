// Stand-in for kotlinx.coroutines' helpers under the name unnamed.CoreHelpers: ensureActive throws the
// job's CancellationException when the context's job is no longer active.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void ensureActive(TaskContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
