/*
 * Waits for a ready signal, either with no limit for kind 0 or for at most five seconds for any
 * other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class ReadyWaitCoroutine(private val target: ReadySignal, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                target.prepare()
                // Parks until the signal resumes the stored continuation
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(target.lock) {
                        // The state and the stored continuation are set together under the
                        // target's lock.
                        target.state = 20
                        target.pendingContinuation = continuation
                    }

                    continuation.invokeOnCancellation(CancellationCallback(target, 7))
                }
            }
            else -> {
                // If nothing resumes the wait within 5000 ms, it is cancelled and a timeout
                // exception is thrown.
                withTimeout(5000L, ReadyWaitCoroutine(target, 0))
            }
        }
    }
}
