// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed ResolverContext):
// what a resolver completes its future through; tag names the resolver in errors.
package unnamed;

public final class ResolverContext {
    public ResolveResult future;
    public ResolverExecutor cancellationFuture;
    public Object tag;

    public boolean set(Object value) {
        return future != null && future.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future != null && future.cancel(true);
    }
}
