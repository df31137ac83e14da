/*
 * Uses mode to choose one of four drag-state calls, each given durationMs; mode 0 returns
 * awaitDelay's result and every other mode returns Unit.
 */
package unnamed

class DelayedActionContinuation(
    private val mode: Byte,
    private val host: CoroutineScopeHolder,
    private val durationMs: Long
) {
    suspend operator fun invoke(): Any? {
        when (mode.toInt()) {
            0 -> return awaitDelay(host.dragState, durationMs)
            1 -> host.dragState.dispatch(InputSource.UserInput, DragEvent(durationMs, null))
            2 -> host.dragState.waitFor(durationMs, true)
            else -> host.dragState.waitFor(durationMs, false)
        }
        return Unit
    }
}
