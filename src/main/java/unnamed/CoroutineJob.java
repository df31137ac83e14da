/*
 * Contract for a cancellable job that is also a context element: start and cancel it, query its
 * cancelled and completing state, read its cancellation cause, await it, attach children and
 * register completion handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {
    CancellationException getCancelException();

    Disposable invokeOnCompletion(Callback1 handler);

    Object awaitResult(CoroutineContinuation continuation);

    boolean isCompleting();

    Disposable invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, EventDispatcher eventDispatcher);

    void cancelWith(CancellationException cause);

    boolean isCancelled();

    boolean start();

    ChildHandle attachChild(ViewController child);
}
