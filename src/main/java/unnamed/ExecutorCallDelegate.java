/*
 * Wraps another HttpCall: cancel, isCanceled and request go straight to the delegate, while
 * enqueue and clone keep the callback executor attached to the wrapped call.
 */
package unnamed;

import java.util.concurrent.Executor;

import okhttp3.Request;

public final class ExecutorCallDelegate implements HttpCall {

    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCallDelegate(Executor callbackExecutor, HttpCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final HttpCall clone() {
        // The delegate is cloned, so the copy gets its own underlying call but shares this
        // wrapper's callbackExecutor.
        return new ExecutorCallDelegate(callbackExecutor, delegate.clone());
    }

    @Override
    public final boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public final void enqueue(final Callback3 callback) {
        // The delegate reports to a DatabaseProvider built from this wrapper and the caller's
        // callback, not to the callback itself.
        delegate.enqueue(new DatabaseProvider(this, callback, (byte) 19, false));
    }

    @Override
    public final Request request() {
        return delegate.request();
    }
}
