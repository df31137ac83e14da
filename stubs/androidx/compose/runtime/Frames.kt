// Stand-in for androidx.compose.runtime's withFrameNanos and snapshotFlow: without a frame clock of
// its own, a frame is the next turn of the main looper (onFrame gets System.nanoTime() then), and a
// snapshot flow reads its block once a frame and emits each value that differs from the last one.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val frame = Runnable {
        try {
            cont.resume(onFrame(System.nanoTime()))
        } catch (e: Throwable) {
            cont.resumeWithException(e)
        }
    }
    val handler = Handler(Looper.getMainLooper())
    handler.post(frame)
    cont.invokeOnCancellation { handler.removeCallbacks(frame) }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        val next = withFrameNanos { block() }
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
