/*
 * Holds the suspension state of SuspendingWorker.run. resumeStep stores the value in result and
 * sets the sign bit of state, so 1 becomes 0x80000001, then calls run with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendStep {
    public Object result;
    public int state;
    public final SuspendingWorker owner;

    public SuspendingContinuation(SuspendingWorker owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the worker
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
