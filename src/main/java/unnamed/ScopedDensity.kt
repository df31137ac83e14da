/*
 * Couples a density scope to an rm4 node and acts as a Continuation for it. The conversion methods
 * delegate to owner, which is the same node, either directly or through dn0 helpers.
 * setDirectionAndAwait stores a direction and the suspended continuation. awaitWithTimeout runs a
 * timeout job beside the source block. resumeWith removes this object from the node under its lock
 * before passing the result on to callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedDensity(
    @JvmField val density: rm4,
    @JvmField val callback: Continuation<Any?>
) : st0, Continuation<Any?> {

    @JvmField
    var pendingContinuation: CancellableContinuation<Any?>? = null

    @JvmField
    val owner: rm4 = density

    @JvmField
    var direction: xe3 = xe3.Main

    override fun E(value: Long): Float = dn0.g(value, owner)

    override fun K(value: Float): Int = dn0.e(owner, value)

    override fun S(value: Long): Long = dn0.j(value, owner)

    override fun W(value: Long): Float = dn0.i(value, owner)

    suspend fun setDirectionAndAwait(dir: xe3): Any? = suspendCancellableCoroutine { continuation ->
        direction = dir
        pendingContinuation = continuation
    }

    // Half of the amount by which the minimum touch target exceeds the node size, per axis, packed as two floats.
    fun computeCenterInset(): Long {
        val node = density
        val touchTarget = dn0.j(qt5.I(node).G.h(), node)
        val size = node.D
        // Target halves are read as float bits and size halves as integers. A 48x48 target on a
        // 40x30 node gives (48-40)/2 = 4 horizontally and (48-30)/2 = 9 vertically. A node larger
        // than the target gives 0 through max.
        val horizontal = max(0.0f, Float.fromBits((touchTarget shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((touchTarget and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override val context: CoroutineContext
        get() = l51.g

    override fun resumeWith(result: Result<Any?>) {
        val node = density
        // Removal from node.z happens under node.A's lock and always before the callback resumes.
        synchronized(node.A) {
            node.z.k(this)
        }
        callback.resumeWith(result)
    }

    override fun e0(value: Float): Long = owner.e0(value)

    fun viewConfiguration(): i75 = qt5.I(density).G

    override fun getDensity(): Float = owner.getDensity()

    suspend fun awaitWithTimeout(
        time: Long,
        source: suspend (ScopedDensity) -> Any?
    ): Any? {
        // A timeout that has already run out fails the pending wait right away.
        if (time <= 0L) {
            pendingContinuation?.resumeWithException(ye3(time))
        }
        // The uu3 job starts before source runs, and the finally block cancels it whether source
        // returns or throws.
        val job: Job = density.n0().launch(block = uu3(time, this, null))
        try {
            return source(this)
        } finally {
            job.cancel(g10.h)
        }
    }

    suspend fun awaitWithTimeoutOrNull(
        time: Long,
        source: suspend (ScopedDensity) -> Any?
    ): Any? = try {
        awaitWithTimeout(time, source)
    } catch (e: ye3) {
        null
    }

    override fun k0(value: Int): Float = owner.k0(value)

    override fun l(): Float = owner.l()

    /**
     * Divides by density while x multiplies; with density 2, m0(10) is 5 and x(10) is 20.
     */
    override fun m0(value: Float): Float = value / owner.getDensity()

    override fun w(value: Long): Long = dn0.h(value, owner)

    override fun x(value: Float): Float = owner.getDensity() * value
}
