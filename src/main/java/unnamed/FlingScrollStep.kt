/*
 * Runs one fling as a resumable three-argument suspend lambda. invoke makes a fresh step holding
 * the drag scope, and invokeSuspend asks the host's resolved fling behavior to fling with the
 * stored velocity, then writes the returned float into the shared consumed holder, either at once
 * or after resuming.
 */
package unnamed

class FlingScrollStep(
    val host: AnchoredDragHost,
    val consumed: FloatHolder,
    val velocity: Float,
    completion: CoroutineContinuation?
) : CoroutineLambda(3, completion), Invokable3 {
    var resumed = false
    var savedState: Any? = null

    override fun invoke(receiver: Any?, argument: Any?, continuation: Any?): Any? {
        val scope = receiver as DragStepScope
        val step = FlingScrollStep(host, consumed, velocity, continuation as CoroutineContinuation)
        // The scope travels in savedState until the first pass reads it.
        step.savedState = scope
        return step.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val target: FloatHolder
        if (resumed) {
            if (!resumed) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = savedState as FloatHolder
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val scope = savedState as DragStepScope
            val adapter = FlingScrollAdapter(host, scope, 0.toByte())
            val behavior = host.resolvedFlingBehavior
            target = consumed
            // The holder replaces the scope in savedState before the fling call, so a resumed pass
            // knows where to write the fling's result.
            savedState = target
            resumed = true
            outcome = behavior.performFling(adapter, velocity, this)
            if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // The fling's result is handed back through the shared holder
        target.value = (outcome as Number).toFloat()
        return UnitValue.INSTANCE
    }
}
