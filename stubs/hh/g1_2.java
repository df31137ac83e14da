// Stand-in for kotlinx.coroutines' CompletableJob under hh.g1_2 (kept in a CompletableDeferred): f
// cancels it with a cause, I registers a completion handler (called with the cause, or null), T
// completes it with a value.
package hh;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class g1_2 {
    public final CompletableDeferred<Object> job;

    public g1_2(Job parent) {
        this.job = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public void f(Throwable cause) {
        CancellationException c;
        if (cause == null || cause instanceof CancellationException) {
            c = (CancellationException) cause;
        } else {
            c = new CancellationException(cause.getMessage());
            c.initCause(cause);
        }
        job.cancel(c);
    }

    public DisposableHandle I(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    public boolean T(Object value) {
        return job.complete(value);
    }

    // Member below added for pokedex.callbacks.LambdaDispatcher case 25: JobSupport's parentHandle
    // field updater, here over the scope coroutine's parentHandle.

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<mh.p_2, Object> m =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(mh.p_2.class, Object.class, "parentHandle");
}
