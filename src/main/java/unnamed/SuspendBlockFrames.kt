@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // ResumableContinuation2 is Continuation under another name: one resumeWith

package unnamed


// The frames of SuspendBlock's resumable emits (kinds 0 to 3), one class each: label is the state to
// resume at (the sign bit marks a frame made for a resume), result what the suspended call gave back.
// Each resume runs the owner's emit again with this frame.

/** Kind 0 (forward while the predicate holds): keeps the block and the value across a suspension. */
class PredicateEmitContinuation(@JvmField val owner: SuspendBlock, completion: Any?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var block: SuspendBlock = owner
    @JvmField var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Kind 1 (find the first match): keeps the block and the value across a suspension. */
class FindContinuation(@JvmField val owner: SuspendBlock, completion: Any?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var block: SuspendBlock = owner
    @JvmField var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Kind 2 (onEach): keeps the value and the downstream collector across a suspension. */
class OnEachContinuation(@JvmField val owner: SuspendBlock, completion: Any?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var value: Any? = null
    @JvmField var downstream: Collector? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** Kind 3 (first MatchedItem of each group): only the label is kept. */
class FirstMatchContinuation(@JvmField val owner: SuspendBlock, completion: Any?) : ContinuationBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
