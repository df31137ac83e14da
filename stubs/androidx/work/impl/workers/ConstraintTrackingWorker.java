// Stand-in for androidx.work's ConstraintTrackingWorker: a worker that runs the worker it wraps once
// that worker's constraints are met; f is its suspend doWork, called with the frame as continuation.
package androidx.work.impl.workers;

import java.util.concurrent.Future;

import unnamed.ListenableWorker;
import unnamed.WorkerWrapperUtils;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final ListenableWorker delegate;

    public ConstraintTrackingWorker(android.content.Context appContext, ListenableWorker delegate) {
        super(appContext);
        this.delegate = delegate;
    }

    @Override
    public Future<Object> startWork() {
        return delegate.startWork();
    }

    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return WorkerWrapperUtils.awaitWork(startWork(), delegate, continuation);
    }
}
