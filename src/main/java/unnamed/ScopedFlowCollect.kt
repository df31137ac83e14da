/*
 * Suspend lambda that runs a CollectBlock over flow in the given context and returns what it
 * produces. invoke makes a fresh copy bound to the caller's continuation and starts it.
 * invokeSuspend builds the block once, marks started, and passes itself to withContext, so a later
 * resume just returns that result.
 */
package unnamed

class ScopedFlowCollectBlock(
    val context: ExecutionContext,
    val flow: StateFlag,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
    val onEach: Callback1,
    continuation: ResumableContinuation2?
) : SuspendLambdaBase(2, continuation), Callback2 {
    /**
     * Stays false until withContext has been called; a resume while it is true returns the result
     * directly.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Scope
        return (create(p2 as ResumableContinuation2, scope) as ScopedFlowCollectBlock).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The value argument (the scope) is not stored; the copy keeps every constructor argument
     * except the continuation.
     */
    override fun create(continuation: ResumableContinuation2, value: Any?): ResumableContinuation2 {
        val secondaryFlag = this.secondaryFlag
        val onEach = this.onEach
        return ScopedFlowCollectBlock(context, flow, primaryFlag, secondaryFlag, onEach, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                Launcher.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Launcher.throwOnFailure(result)
        val onEach = this.onEach
        val flow = this.flow
        val primaryFlag = this.primaryFlag
        val secondaryFlag = this.secondaryFlag
        val block = CollectBlock(flow, primaryFlag, secondaryFlag, onEach, null)
        this.started = true
        // Returns the suspended marker when the block suspends; this object is then resumed with
        // the block's outcome.
        val outcome = Coroutines.withContext(context, block, this)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
