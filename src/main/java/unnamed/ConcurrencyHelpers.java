/*
 * Gathers static helpers: three identical routines that shut down an executor and block until it
 * terminates, thin wrappers that complete a TaskFuture normally or exceptionally, and constructors
 * for LocaleList and LocaleSpan. The shutdown routines do not return while the executor is still
 * running, so calling one from a task running on that same executor blocks forever.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Contains helper functions for executor shutdown, future completion and locale objects on Android
 */
public abstract class ConcurrencyHelpers {

    public static void shutdownAndAwaitExecutor(final ExecutorService executorService) {
        // SDK_INT is tested first, so ForkJoinPool.commonPool() is only called on API 24 and
        // above.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            // Do not shut down the default fork-join pool.
            return;
        }
        // An already terminated executor is left alone and the method returns at once.
        boolean terminated = executorService.isTerminated();
        if (!terminated) {
            executorService.shutdown();
            boolean interrupted = false;
            // awaitTermination is retried with a one-day timeout until it reports true, so the
            // wait has no overall limit.
            while (!terminated) {
                try {
                    // Wait until the executor has terminated
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow; later interrupts are
                    // absorbed and the loop keeps waiting.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Catching the interrupt cleared the thread's flag, so it is set again here for
            // callers that check it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void completeFuture(final TaskFuture futureWithExecution, final TaskResult status) {
        futureWithExecution.complete(status);
    }

    public static void completeFutureWithValue(final TaskFuture future, final Object value) {
        future.complete(value);
    }

    public static void completeFutureExceptionally(final TaskFuture futureWithExecution, final Throwable e) {
        futureWithExecution.completeExceptionally(e);
    }

    /**
     * Does the same as completeFutureExceptionally, only narrowing the exception type to
     * TaskException.
     */
    public static void failFuture(final TaskFuture futureWithException, final TaskException e) {
        futureWithException.completeExceptionally(e);
    }

    /**
     * Same steps as shutdownAndAwaitExecutor, applied to a ShutdownableExecutor.
     */
    public static void shutdownAndAwaitPool(final ShutdownableExecutor executorService) {
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            // Do not shut down the default fork-join pool.
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (!terminated) {
            executorService.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Wait until the executor has terminated
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * LocaleList and this LocaleSpan constructor exist from API 24, so callers must check the SDK
     * level first.
     */
    public static LocaleList toLocaleList(final Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan toLocaleSpan(final LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static void noOp() {

    }

    /**
     * Identical to shutdownAndAwaitExecutor.
     */
    public static void shutdownAndAwaitService(final ExecutorService executorService) {
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            // Do not shut down the default fork-join pool.
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (!terminated) {
            executorService.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    // Wait until the executor has terminated
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
