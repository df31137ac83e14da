// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name Pool; it holds the members they use.
package unnamed;

public class Pool {

    // Members below added for the start part (TaskDispatcher2 kind 5, the recomposer's shutdown):
    // lock guards the rest; effectJob is the running effect job (null when none); stateHolder holds
    // the PoolState; pendingWork the work waiting to run; closeCause why it was closed.
    public final Object lock = new Object();
    public WorkerJob effectJob;
    public StateHolder stateHolder;
    public Object pendingWork;
    public Throwable closeCause;
    public final th4 state = new th4(PoolState.Idle);
    public final ObjectHashSet listeners = new ObjectHashSet();
    public Waiter waiter;

    /** Takes the waiter to resume (the recomposer's work continuation), if one waits. */
    public Waiter takeWaiter() {
        Waiter w = waiter;
        waiter = null;
        return w;
    }
}
