// Stand-ins for Compose's animation core under short names in package v: c_2 (Animatable: the
// current value d(), its mutator mutex f; without animation frames an animation ends at its target
// at once), s_2 (Easing: a is LinearEasing), w0_2 (TweenSpec: duration and easing), b_2 (the block
// that snaps an Animatable to a target under its mutex), MutatorMutex (one mutation at a time; a
// newer one waits for the running one) and a0 (a is mutate, called with an explicit continuation).
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}

object a0 {
    /** mutate(block) on mutex, continuing with continuation (COROUTINE_SUSPENDED while it waits). */
    fun a(mutex: MutatorMutex, block: suspend () -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { mutex.mutate(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object s_2 {
    @JvmField
    val a: (Float) -> Float = { fraction -> fraction }
}

class w0_2(@JvmField val durationMillis: Int, @JvmField val easing: Any?)

class c_2(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: Any?,
    mask: Int
) {
    @JvmField val f = MutatorMutex()
    @JvmField var value: Any? = initialValue
    @JvmField var targetValue: Any? = initialValue
    @JvmField var isRunning = false

    fun d(): Any? = value

    /** Ends at target at once (the stand-in draws no frames in between). */
    fun snapTo(target: Any?) {
        targetValue = target
        value = target
        isRunning = false
    }

    suspend fun animateTo(target: Any?, spec: Any?) {
        f.mutate { snapTo(target) }
    }
}

class b_2(
    private val animatable: c_2,
    private val target: Any?,
    completion: Continuation<Any?>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        animatable.snapTo(target)
    }
}
