// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed ResolveResult): the
// future a resolver completes; delegate holds the result, and cancelling it tells the completer.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolveResult implements Future<Object> {
    /**
     * Unlike androidx.concurrent, which holds the completer through a weak reference, this stub
     * keeps a strong reference to it.
     */
    public final ResolverContext context;
    public final Delegate delegate = new Delegate();

    /** The future the completer sets; setException stores a failure. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }

    public ResolveResult(ResolverContext context) {
        this.context = context;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = delegate.cancel(mayInterrupt);
        if (cancelled && context.cancellationFuture != null) context.cancellationFuture.complete(null);
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
