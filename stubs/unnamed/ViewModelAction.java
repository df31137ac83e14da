// Stand-in for Compose's bring-into-view Request (ViewModelAction): the bounds it wants in view (a
// provider; null bounds mean nothing to show) and the waiting caller resumed once they are visible.
// It is also observed by the queue's lifecycle (ActionLambda2 kind 12 removes it there).
package unnamed;

public class ViewModelAction implements androidx.lifecycle.LifecycleObserver {
    public kotlin.jvm.functions.Function0<?> boundsProvider;
    public CancellableWaiter continuation;

    public ViewModelAction(kotlin.jvm.functions.Function0<?> boundsProvider, CancellableWaiter continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
