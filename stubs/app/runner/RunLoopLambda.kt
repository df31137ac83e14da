// Stand-in for the body of Compose's Recomposer.runRecomposeAndApplyChanges (a suspend lambda under
// the name app.runner.RunLoopLambda): while its scope is active it waits for work and recomposes
// on the next frame of the clock.
package app.runner

import app.runtime.FrameClock
import app.runtime.RecomposeLoop
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class RunLoopLambda(
    private val loop: RecomposeLoop,
    private val clock: FrameClock,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            loop.awaitWork()
            clock.withFrameNanos { frameTime -> loop.recompose(frameTime) }
        }
    }
}
