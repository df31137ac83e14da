/*
 * Continuation for the suspending worker.e call: when resumed, p stores the incoming result, sets
 * the top bit of label and re-enters worker.e with itself.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintWorkerContinuation extends qh0 {
    public final ConstraintTrackingWorker worker;
    public Object result;
    public int label;

    public ConstraintWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, qh0 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.e(null, null, null, this);
    }
}
