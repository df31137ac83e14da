/*
 * A ScopedJob whose shouldHandle accepts a ChildCancelledError outright and hands every other
 * throwable to cancelWith.
 */
package unnamed;

public final class CancellationAwareHandler extends ScopedJob {
	public CancellationAwareHandler(final ContinuationCallback continuationCallback, final ExecutionContext context) {
		super(continuationCallback, context);
	}

	@Override
	public final boolean shouldHandle(final Throwable t) {
		// The instanceof test short-circuits, so cancelWith runs only for other throwables.
		return t instanceof ChildCancelledError || this.cancelWith(t);
	}
}
