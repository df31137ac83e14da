// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: one frame of a
// suspend function's state machine. invokeSuspend runs the machine from its saved state; when it does not
// return COROUTINE_SUSPENDED its outcome goes on to the completion (frames that are also of this kind are
// run in the same loop, as Kotlin does). A resume is first sent to the dispatcher in the context, so
// the machine goes on in the thread its context names (main looper or thread pool). Written in Kotlin so
// that Kotlin frames extending it see resumeWith(Result) implemented; Java sees the raw result (a value or
// Kotlin's failure object), as Kotlin's own frames do.
package og

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("UNCHECKED_CAST")
abstract class a_2(completion: Continuation<*>?) : mg.c_2, java.io.Serializable {
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    private val savedContext: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    override val context: CoroutineContext
        get() = savedContext

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        resumeRaw(result.fold({ it }, { zg.a_2.n(it) }))
    }

    /** Resumes with the raw result (a value or Kotlin's failure object) in this frame's dispatcher. */
    fun resumeRaw(result: Any?) {
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeHere(result) })
            return
        }
        resumeHere(result)
    }

    /** Runs the state machine with the result, then its completions, in this thread. */
    fun resumeHere(result: Any?) {
        var current: a_2 = this
        var param = result
        while (true) {
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                zg.a_2.n(t)
            }
            val next = current.completion
            if (next is a_2) {
                current = next
                param = outcome
            } else {
                next?.resumeWith(toResult(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /**
         * Resumes a continuation in its own dispatcher: frames of this kind dispatch themselves, a
         * Kotlin frame goes through its interceptor.
         */
        @JvmStatic
        fun resumeDispatched(continuation: Continuation<*>, result: Any?) {
            when (continuation) {
                is a_2 -> continuation.resumeRaw(result)
                is mg.c_2.Adapter -> resumeDispatched(continuation.delegate, result)
                else -> (continuation as Continuation<Any?>).intercepted().resumeWith(toResult(result))
            }
        }

        /** Throws a checked exception unchanged, as Kotlin code may. */
        @JvmStatic
        fun <T : Throwable> rethrow(t: Throwable): T = throw t

        private fun toResult(raw: Any?): Result<Any?> {
            val failure = hh.y_2.failureOf(raw)
            return if (failure != null) Result.failure(failure) else Result.success(raw)
        }
    }
}
