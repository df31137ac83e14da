package app.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A loader's continuation frame resumed from a background thread goes on in the dispatcher of its
 * context (here the main looper), re-enters the loader, and hands the outcome to its completion.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoaderContinuationTest {
    /** The caller's frame: keeps what it is resumed with and the thread it runs in. */
    static final class CallerFrame extends og.c_2 {
        Object result;
        Thread thread;

        CallerFrame(Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object p(Object result) {
            this.result = result;
            this.thread = Thread.currentThread();
            return result;
        }
    }

    static Continuation<Object> root(CoroutineContext context, AtomicReference<Object> outcome) {
        return new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return context; }
            @Override public void resumeWith(Object result) { outcome.set(new Object[] {result}); }
        };
    }

    @Test
    public void resumedFrameReentersTheLoaderOnTheMainLooperAndHandsItsOutcomeUp() throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        CallerFrame caller = new CallerFrame(root(unnamed.Dispatchers.Main, outcome));
        GetEggGroupContinuation frame = new GetEggGroupContinuation(new EggGroupLoader(), caller);

        Thread worker = new Thread(() -> frame.resumeWith(ig.n_2.a));
        worker.start();
        worker.join();
        // Sent to the main looper, so nothing has run yet.
        assertNull(caller.thread);
        assertEquals(0, frame.flags);

        ShadowLooper.idleMainLooper();

        // The frame kept its resume value, marked itself resumed and re-entered getEggGroup; the
        // loader's outcome went up to the caller's frame and on to the root, on the main thread.
        assertTrue(frame.flags < 0);
        assertSame(ig.n_2.a, frame.value);
        assertSame(Looper.getMainLooper().getThread(), caller.thread);
        assertTrue(outcome.get() != null);
        assertEquals(caller.result, ((Object[]) outcome.get())[0]);
    }

    @Test
    public void withContextRunsTheBlockInThePoolAndResumesTheCallerOnMain() throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        CallerFrame caller = new CallerFrame(root(unnamed.Dispatchers.Main, outcome));
        AtomicReference<Thread> transformThread = new AtomicReference<>();
        java.util.concurrent.CountDownLatch callerReturned = new java.util.concurrent.CountDownLatch(1);
        // The transform hands its input on unchanged; the collector (tag 4) takes only Booleans.
        unnamed.TransformCollector collector = new unnamed.TransformCollector(
                (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) (value, cont) -> {
                    transformThread.set(Thread.currentThread());
                    try {
                        callerReturned.await(5, java.util.concurrent.TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    return value;
                });

        Object first = unnamed.bq1.P(unnamed.Dispatchers.IO,
                (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (scope, cont) ->
                        collector.collectTransformed(app.cyvarel.EmptyCallbackFunction.BOOLEAN_SINK, "not a Boolean", cont),
                caller);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        callerReturned.countDown();

        long until = System.currentTimeMillis() + 5000;
        while (caller.thread == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(transformThread.get() != Looper.getMainLooper().getThread());
        assertSame(Looper.getMainLooper().getThread(), caller.thread);
        // The collector's ClassCastException, thrown in the pool, reaches the caller.
        assertTrue(hh.y_2.failureOf(caller.result) instanceof ClassCastException);
        try {
            ResultKt.throwOnFailure(((Object[]) outcome.get())[0]);
        } catch (ClassCastException expected) {
            return;
        }
        throw new AssertionError("the failure did not reach the root");
    }
}
