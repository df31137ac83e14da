@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Restricted continuation that runs [block] on [receiver] when it is resumed for the first time
 * and hands the result of the second resumption back unchanged.
 */
class CoroutineSuspendBlock<R, T>(
    completion: Continuation<T>,
    val receiver: R,
    val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {

    var label = 0

    /**
     * label tracks progress: 0 before the block starts, 1 while it runs or is suspended, 2 once
     * its result was handed back. A third resumption throws.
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
        // Rethrows a failure delivered to the first resumption, so the block never starts after
        // one.
        result.getOrThrow()
        // If the block suspends, this returns the suspension marker and the later resumption
        // arrives with label 1.
        return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
    }

}
