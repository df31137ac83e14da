package unnamed

import android.content.Context
import android.os.Bundle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Starts the widget session if it is not running yet, then hands the session to the content block.
suspend fun u74.restoreStateCoroutine(
    context: Context,
    appWidgetId: ik,
    binder: fp1,
    options: Bundle?,
    content: an1,
) {
    if (!a(context, lp0.u(appWidgetId.a))) {
        b(context, rk(binder, appWidgetId, options, 248))
    }
    val session = a[lp0.u(appWidgetId.a)] as rk
    content.b(this, session)
}

// Runs the block while holding the mutex, interrupting any mutation that is already running.
suspend fun <R> CoroutineScope.runExclusiveMutation(mutatorMutex: jx2, block: suspend () -> R): R {
    // Needs a Job in the context and fails otherwise.
    val mutator = fx2(coroutineContext[Job]!!)
    while (true) {
        val oldMutator = mutatorMutex.a.get()
        if (oldMutator != null && cx2.Default < cx2.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries when another caller replaced the holder between the read and this swap.
        if (mutatorMutex.a.compareAndSet(oldMutator, mutator)) {
            if (oldMutator != null) {
                // Cancelling the previous holder makes it leave the mutex, which this call then
                // waits for.
                oldMutator.a.cancel(dx2("Mutation interrupted"))
            }
            break
        }
    }
    val mutex = mutatorMutex.b
    mutex.f()
    try {
        try {
            return block()
        } finally {
            // Clears only if still the holder, so a newer mutator that took over stays registered.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    } finally {
        // Unlocks even when the block throws.
        mutex.b(null)
    }
}

// Sets the composition content and runs recomposition until it ends or fails.
suspend fun runRecomposition(
    composition: yc0,
    session: rk,
    context: Context,
    recomposer: pq3,
    scope: hw4,
) {
    try {
        composition.A(qb0(-1784282257, true, pk(context, session)))
        recomposer.T()
    } catch (e: CancellationException) {
        // Cancellation ends recomposition without reporting an error
    } catch (e: Throwable) {
        session.a(context, e)
        k45.q(scope, dy3.d("Error in recomposition coroutine", e))
    }
}
