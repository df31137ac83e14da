/*
 * Drives a CoroutineSuspendWithReceiver frame by hand to check that a block started in the
 * main-looper dispatcher moves work to the IO dispatcher through unnamed.bq1.P, and that the value
 * or exception comes back on the main thread. Completion records the outcome and the thread that
 * delivered it. start builds the frame, resumes it once, and only then lets the pool block go
 * through a latch. runUntilDone pumps the Robolectric main looper until Completion holds an
 * outcome or five seconds pass. The last test launches a failing block in a scope whose context
 * carries Handler, and checks that the exception reaches it on the main thread and cancels the
 * job.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A block started through CoroutineSuspendWithReceiver in the main looper's context switches to the
 * IO pool with withContext (unnamed.bq1.P); its result, or its failure, comes back to the frame in the
 * main looper and on to the completion.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContextSwitchTest {
    /**
     * Root continuation with an empty context, so resumeWith runs on whatever thread delivers the
     * result. Both fields are volatile so that a write from another thread is seen by the polling
     * loop.
     */
    static final class Completion implements Continuation<Object> {
        volatile Object[] outcome;
        volatile Thread thread;

        @Override public CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object result) {
            thread = Thread.currentThread();
            // A one-element array makes outcome non-null even when the result itself is null,
            // which is the condition runUntilDone waits on.
            outcome = new Object[] {result};
        }
    }

    /**
     * Registered under CoroutineExceptionHandler.Key, so a scope whose context contains it sends
     * uncaught failures to onFailure.
     */
    static final class Handler extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        final Function2<CoroutineContext, Throwable, Object> onFailure;

        Handler(Function2<CoroutineContext, Throwable, Object> onFailure) {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            this.onFailure = onFailure;
        }

        @Override public void handleException(CoroutineContext context, Throwable exception) {
            onFailure.invoke(context, exception);
        }
    }

    /**
     * Polls instead of blocking, because work posted to the main looper only runs when the looper
     * is idled. On timeout the loop exits quietly and leaves the failure to the assertions that
     * follow.
     */
    static void runUntilDone(Completion completion) throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (completion.outcome == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /**
     * Starts the frame; the pool block waits until the frame has suspended in withContext, so its
     * outcome always comes back as a resumption.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static CoroutineSuspendWithReceiver<Object, Object> start(Completion completion, Function2 onPool) {
        // The count-down happens only after resumeWith returns. await gives up after five seconds
        // and then lets the block run anyway.
        java.util.concurrent.CountDownLatch suspended = new java.util.concurrent.CountDownLatch(1);
        Function2<Object, Object, Object> afterSuspension = (scope, cont) -> {
            try {
                suspended.await(5, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Rethrown unchecked because Function2.invoke cannot declare InterruptedException.
                throw new IllegalStateException(e);
            }
            return onPool.invoke(scope, cont);
        };
        Function2<Object, Continuation<Object>, Object> block =
                (receiver, cont) -> unnamed.bq1.P(unnamed.Dispatchers.IO, afterSuspension, cont);
        CoroutineSuspendWithReceiver<Object, Object> frame = new CoroutineSuspendWithReceiver<>(
                (Continuation) completion, unnamed.Dispatchers.Main, (Function2) block, "receiver");
        // Resuming with Unit runs the frame's first step; the tests then expect it parked at label
        // 1.
        frame.resumeWith(kotlin.Unit.INSTANCE);
        suspended.countDown();
        return frame;
    }

    @Test
    public void blockRunsInThePoolAndItsResultComesBackOnMain() throws Exception {
        Completion completion = new Completion();
        AtomicReference<Thread> poolThread = new AtomicReference<>();
        // The pool block records its thread and returns a plain value. Delivering that value
        // should move the frame from label 1 to label 2.
        CoroutineSuspendWithReceiver<Object, Object> frame = start(completion, (scope, cont) -> {
            poolThread.set(Thread.currentThread());
            return "loaded";
        });
        // Suspended in withContext: the frame waits at label 1.
        assertEquals(1, frame.getLabel());

        runUntilDone(completion);

        // The pool thread must differ from the main looper's thread, while the completion runs on
        // the main looper's thread, so both hops happened.
        assertNotSame(Looper.getMainLooper().getThread(), poolThread.get());
        assertSame(Looper.getMainLooper().getThread(), completion.thread);
        assertEquals(2, frame.getLabel());
        assertEquals("loaded", completion.outcome[0]);
    }

    @Test
    public void failureInThePoolReachesTheCaller() throws Exception {
        Completion completion = new Completion();
        // The test expects the outcome of failing.run to be a NullPointerException delivered as a
        // failed Result.
        unnamed.SuspendOnce failing = new unnamed.SuspendOnce();
        CoroutineSuspendWithReceiver<Object, Object> frame = start(completion,
                (scope, cont) -> failing.run((Continuation) cont));

        runUntilDone(completion);

        assertSame(Looper.getMainLooper().getThread(), completion.thread);
        assertEquals(2, frame.getLabel());
        try {
            // throwOnFailure rethrows the exception held in a failed Result. Returning from the
            // catch is the only passing path; a success value falls through to the AssertionError.
            ResultKt.throwOnFailure(completion.outcome[0]);
        } catch (NullPointerException expected) {
            return;
        }
        throw new AssertionError("the failure did not reach the completion");
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void failureOfALaunchedBlockReachesTheScopesHandler() throws Exception {
        AtomicReference<Throwable> handled = new AtomicReference<>();
        AtomicReference<Thread> handledOn = new AtomicReference<>();
        Handler handler = new Handler((context, exception) -> {
            handledOn.set(Thread.currentThread());
            handled.set(exception);
            return kotlin.Unit.INSTANCE;
        });
        // The context joins the Main dispatcher with Handler, so the launched block runs on the
        // main looper and reports uncaught failures there.
        unnamed.vj0 scope = unnamed.ScopeFactory.create(unnamed.Dispatchers.Main.plus(handler));
        unnamed.SuspendOnce failing = new unnamed.SuspendOnce();
        kotlinx.coroutines.Job job = unnamed.CoroutineLauncher.launch(scope, null, null,
                (Function2<Object, Object, Object>) (receiver, cont) -> failing.run((Continuation) cont), 3);
        // DEFAULT start: the block's first step waits in the main looper.
        assertTrue(job.isActive());

        // One idle runs the dispatched first step, which fails. After it, the handler must have
        // seen the NullPointerException on the main thread and the job must be cancelled.
        ShadowLooper.idleMainLooper();

        assertTrue(handled.get() instanceof NullPointerException);
        assertSame(Looper.getMainLooper().getThread(), handledOn.get());
        assertTrue(job.isCancelled());
    }
}
