// Stand-in for kotlinx.coroutines' builders (launch, withContext) under the short name hh.y_2.
// v launches a suspend block in a scope: the block gets a new coroutine as its receiver (scope) and
// completion, its first step is sent to the dispatcher of the scope's context plus the given one, and
// a failure goes to the context's exception handler (or the thread's). withContext runs a block in
// another context and hands its result, or its failure, back to the caller's continuation in the
// caller's own dispatcher.
package hh;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 drops context. */
    public static Job v(Object scope, Object context, Object block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : (CoroutineContext) context, block);
    }

    public static Job launch(Object scope, CoroutineContext context, Object block) {
        CoroutineContext ctx = contextOf(scope);
        if (context != null) {
            ctx = ctx.plus(context);
        }
        if (ctx.get(ContinuationInterceptor.Key) == null) {
            ctx = ctx.plus(g0_2.a);
        }
        StandaloneCoroutine coroutine = new StandaloneCoroutine(ctx);
        coroutine.start(block);
        return coroutine.job;
    }

    static CoroutineContext contextOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        }
        if (scope instanceof CoroutineContext) {
            return (CoroutineContext) scope;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    /** Calls a suspend block with a receiver and a completion. */
    @SuppressWarnings("unchecked")
    public static Object invokeBlock(Object block, Object receiver, Continuation<?> completion) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(completion);
        }
        throw new IllegalArgumentException("Not a suspend block: " + block);
    }

    static CoroutineDispatcher dispatcherOf(CoroutineContext ctx) {
        Object interceptor = ctx.get(ContinuationInterceptor.Key);
        return interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : null;
    }

    static void dispatch(CoroutineContext ctx, Runnable step) {
        CoroutineDispatcher dispatcher = dispatcherOf(ctx);
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, step);
        } else {
            step.run();
        }
    }

    /**
     * withContext(context, block): runs block in the caller's context plus the given one. With the same
     * dispatcher the block starts at once in this thread; otherwise its first step goes to the new
     * dispatcher and the caller suspends. The outcome goes back to the caller, in its dispatcher.
     */
    public static Object withContext(CoroutineContext context, Object block, Continuation<?> caller) {
        CoroutineContext old = caller.getContext();
        CoroutineContext ctx = context != null ? old.plus(context) : old;
        ScopeCoroutine coroutine = new ScopeCoroutine(ctx, caller);
        if (dispatcherOf(ctx) == dispatcherOf(old)) {
            Object outcome;
            try {
                outcome = invokeBlock(block, coroutine, coroutine);
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                coroutine.resumeWith(outcome);
            }
        } else {
            coroutine.start(block);
        }
        return coroutine.getResult();
    }

    /** A launched coroutine: its own scope and the completion of its block. */
    public static class StandaloneCoroutine implements unnamed.ph0, unnamed.vj0, ScopeNames, unnamed.CoroutineContinuation,
            unnamed.ResumableContinuation2, unnamed.ContinuationCallback<Object> {
        public final CompletableJob job;
        private final CoroutineContext context;

        public StandaloneCoroutine(CoroutineContext parentContext) {
            Job parent = parentContext.get(Job.Key);
            this.job = JobKt.Job(parent);
            this.context = parentContext.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public unnamed.ExecutionContext getContext() {
            return unnamed.ExecutionContext.Of.of(context);
        }

        void start(final Object block) {
            dispatch(context, () -> {
                Object outcome;
                try {
                    outcome = invokeBlock(block, this, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                } catch (Throwable t) {
                    outcome = ResultKt.createFailure(t);
                }
                resumeWith(outcome);
            });
        }

        @Override
        public void resumeWith(Object result) {
            Throwable failure = failureOf(result);
            if (failure == null) {
                job.complete();
            } else {
                job.completeExceptionally(failure);
                onFailure(failure);
            }
        }

        protected void onFailure(Throwable failure) {
            if (!(failure instanceof java.util.concurrent.CancellationException)) {
                CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
            }
        }

        @Override
        public String toString() {
            return "StandaloneCoroutine{" + context + "}";
        }
    }

    /** The coroutine of a withContext block; it hands the outcome back to the caller. */
    static final class ScopeCoroutine extends StandaloneCoroutine {
        private final Continuation<?> caller;
        private final AtomicInteger decision = new AtomicInteger();
        private Object outcome;

        ScopeCoroutine(CoroutineContext ctx, Continuation<?> caller) {
            super(ctx);
            this.caller = caller;
        }

        @Override
        public void resumeWith(Object result) {
            // A failure goes back to the caller, so it only ends this block's job: it does not
            // cancel the caller's job as a failed child would.
            if (failureOf(result) == null) {
                job.complete();
            } else {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            outcome = result;
            if (!decision.compareAndSet(0, 2)) {
                og.a_2.resumeDispatched(caller, result);
            }
        }

        Object getResult() {
            if (decision.compareAndSet(0, 1)) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            ResultKt.throwOnFailure(outcome);
            return outcome;
        }
    }

    public static Throwable failureOf(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    /** A kotlinx scope (as androidx's repeatOnLifecycle hands its block) under the scope names the code's blocks cast to. */
    public static Object asScope(Object scope) {
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope) || scope instanceof unnamed.LaunchScope) return scope;
        final kotlinx.coroutines.CoroutineScope outer = (kotlinx.coroutines.CoroutineScope) scope;
        return new ScopeNames() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return outer.getCoroutineContext();
            }
        };
    }

    /** The code's names for a coroutine scope, all at once. */
    public interface ScopeNames extends unnamed.CoroutineScope, unnamed.CoroutineScope2, unnamed.LaunchScope, unnamed.CoroutineScopeRef,
            unnamed.CollectorScope, unnamed.TaskScope {
    }

    // Member below added for TeamBuilderSwitchFunction kind 25: kotlinx's CoroutineScope.cancel(cause)
    // under its short name (the scope's job is cancelled).
    public static void f(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
