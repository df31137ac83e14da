@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that runs [block] on [receiver] when it is resumed for the
 * first time and hands the result of the second resumption back unchanged.
 */
class CoroutineSuspendWithReceiver<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    val block: suspend R.() -> T,
    val receiver: R
) : ContinuationImpl(completion as Continuation<Any?>, context) {

    var label = 0

    /**
     * Same state machine as CoroutineSuspendBlock: 0 not started, 1 running or suspended, 2
     * finished. Any resumption after finishing throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failed first resumption is rethrown here before the block is invoked.
        result.getOrThrow()
        // Passing this as the continuation lets the block see [context] and resume into the label
        // 1 branch.
        return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
    }

}
