// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name unnamed.DispatcherContext (the
// dispatchers the injection graph hands out: IO, Default). It is an oh.e_2 (the short-named
// CoroutineDispatcher) that runs its work on the kotlinx dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatcherContext extends oh.e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatcherContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
