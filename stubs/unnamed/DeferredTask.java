// Stand-in for kotlinx.coroutines' DeferredCoroutine under the name unnamed.DeferredTask: the coroutine
// that async makes. Its failure is kept in its job for the awaiting caller, not sent to the context's
// exception handler.
package unnamed;

public class DeferredTask extends TaskJob {
    public DeferredTask(TaskContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void onFailure(Throwable failure) {
    }
}
