/*
 * Holds two unrelated setups in one class, chosen by the constructor: mouse-wheel scrolling, or
 * opening assets and posting results for a profile file with a version picked by SDK level. The
 * shared fields change meaning with the constructor, and each method casts them to the types its
 * own setup stored, so methods must be called on an instance built by the matching constructor. On
 * the wheel path, onWheel sums and scales the event and sends it into the channel.
 * dispatchWheelScroll then drains queued deltas, runs the scroll block while busy is set, and
 * passes a fling velocity to the stop callback's node.
 */
package app.asset

import app.handlers.j_2
import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import app.asset.d_2
import app.asset.e_2
import hh.y_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import app.navigation.m_2
import k2.w_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.tasks.k_2
import r2.l2_2
import xg.s_2
import xg.v_2
import y1.q0_2
import z.a1_2
import z.k2_2
import z.o1_2
import z.q1_2
import z.u0_2
import z.v0_2
import z.v1_2
import z.x0
import z.x1_2
import app.dispatch3.r_2

/**
 * Holds either the mouse wheel scrolling state or the profile writing state,
 * depending on the constructor used; the fields are shared by both setups.
 */
class AssetStreamLoader {

    /**
     * Set only by runScroll for the length of the scroll block; onWheel returns it when it does
     * not enqueue the event.
     */
    @JvmField
    var busy: Boolean = false

    /** Scrolling logic, or the executor for results. */
    @JvmField
    val logicOrExecutor: Any?

    /** View configuration holder, or the diagnostics callback. */
    @JvmField
    val configOrDiagnostics: Any?

    @JvmField
    var apkName: Any? = null

    /** Channel of pending wheel deltas, or the current profile file. */
    @JvmField
    val channelOrProfile: Any?

    /** Scroll stop callback, or the desired profile version. */
    @JvmField
    val stopCallbackOrVersion: Serializable?

    @JvmField
    var density: Any? = null

    /**
     * Set only by the scrolling constructor; trackVelocity feeds its m field with x samples and
     * its n field with y samples.
     */
    @JvmField
    var velocityTracker: Any? = null

    constructor(logic: x1_2, config: q0_2, onStopped: l1.f_2, density: n3.c_2) {
        logicOrExecutor = logic
        configOrDiagnostics = config
        stopCallbackOrVersion = onStopped
        this.density = density
        // The object stored here is later cast to jh.e_2: onWheel sends deltas into it and
        // drainPending empties it.
        channelOrProfile = com.bumptech.glide.f_2.f(Int.MAX_VALUE, 6, null)
        velocityTracker = r_2(22)
    }

    /**
     * The asset path reads the manager from openAssetStream's own parameter instead.
     */
    constructor(manager: AssetManager, executor: Executor, diagnostics: d_2, apkName: String, profile: File) {
        busy = false
        logicOrExecutor = executor
        configOrDiagnostics = diagnostics
        this.apkName = apkName
        channelOrProfile = profile
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        // The version is chosen by SDK level: below 24 it stays null, 31 and above gives d, 24–25
        // give h_2, 26 gives g, 27 gives f and 28–30 give e. For example, SDK 29 selects e_2.e.
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = e_2.d
            } else {
                when (sdk) {
                    24, 25 -> version = e_2.h_2
                    26 -> version = e_2.g
                    27 -> version = e_2.f
                    28, 29, 30 -> version = e_2.e
                }
            }
        }
        stopCallbackOrVersion = version
    }

    /**
     * Converts the delta with logic.d then logic.h, hands it to scope.a's c with that object's k
     * field, and maps the consumed result back through logic.e and logic.g.
     */
    fun scrollBy(scope: v1_2, delta: Float): Float {
        val logic = logicOrExecutor as x1_2
        val offset = logic.h(logic.d(delta))
        val scrolling = scope.a
        return logic.g(logic.e(scrolling.c(scrolling.k, offset, 1)))
    }

    fun onWheel(event: k2.n_2): Boolean {
        val holder = configOrDiagnostics as q0_2
        val screenDensity = this.density as n3.c_2
        val config = holder.m as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated. Above SDK 26 they come from the view configuration; otherwise
        // both use density.s(64).
        val verticalFactor = -(if (sdk > 26) k2_2.b(config) else screenDensity.s(64))
        val horizontalFactor = -(if (sdk > 26) k2_2.a(config) else screenDensity.s(64))
        val changes = event.a as List<*>
        var sum = x1.b_2(0L)
        for (index in 0 until changes.size) {
            // Each change's j is a packed pair, and x1.b_2.f accumulates them, so all pointer
            // changes in the event count as one delta.
            sum = x1.b_2(x1.b_2.f(sum.a, (changes[index] as w_2).j))
        }
        val total = sum.a
        // Scale the packed x/y offset by the platform scroll factors.
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        // The high 32 bits hold x and the low 32 bits hold y. For example, halves of 1.0f and 0.5f
        // with factors -10 and -20 both give -10.
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled floats into the same high-x, low-y layout.
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = logicOrExecutor as x1_2
        val amount = logic.i(logic.e(delta))
        // A zero amount never scrolls. A positive amount asks logic.a.c() and a negative one asks
        // logic.a.a() whether movement is possible that way.
        val canScroll = if (amount != 0.0f) {
            if (amount > 0.0f) logic.a.c() else logic.a.a()
        } else {
            false
        }
        if (canScroll) {
            // The queued v0_2 takes its time from the b of the change chosen by m_2.r0. The event
            // counts as consumed unless the send result is a jh.k_2.
            return (channelOrProfile as jh.e_2).l(v0_2(delta, (m_2.r0(changes) as w_2).b, false)) !is jh.k_2
        }
        return busy
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        // Only FileNotFoundException is caught, so other IOExceptions reach the caller.
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A message mentioning "compressed" is reported to the diagnostics through m(). Every
            // FileNotFoundException still returns null.
            if (message != null && message.contains("compressed")) {
                (configOrDiagnostics as d_2).m()
            }
            return null
        }
    }

    /**
     * The b.m_2 task runs on whatever thread the executor uses, not on the caller's thread.
     */
    fun postResult(code: Int, data: Serializable?) {
        (logicOrExecutor as Executor).execute(b.m_2(this, code, data, 2))
    }

    /**
     * Records the two axes of one delta at the same timestamp so that later velocity reads stay
     * paired.
     */
    fun trackVelocity(delta: v0_2) {
        val tracker = velocityTracker as r_2
        val time = delta.b
        val value = delta.a
        (tracker.m as l2.d_2).a(time, Float.fromBits((value shr 32).toInt()))
        (tracker.n as l2.d_2).a(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    /**
     * Runs the scroll block in a child scope, keeping [busy] set while it runs.
     */
    suspend fun runScroll(logic: x1_2, block: x0) {
        // While busy is true, onWheel reports unqueued events as consumed.
        busy = true
        // The block runs under a hh.o1_2 built from the current continuation and its context, so
        // busy is cleared only when that child work finishes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = hh.o1_2(continuation.context, continuation, 0)
            a.a_2.M(scope, scope, l2_2(logic, block, null, 15))
        }
        busy = false
    }

    companion object {

        @JvmStatic
        suspend fun dispatchWheelScroll(
            loader: AssetStreamLoader,
            logic: x1_2,
            delta: v0_2,
            threshold: Float,
            maxSpeed: Float,
        ) {
            // pending starts as the event that triggered the dispatch and may later absorb queued
            // or merged deltas.
            val pending = v_2()
            pending.l = delta
            loader.trackVelocity(delta)
            // Merge all queued deltas so that one animation covers them.
            val queued = drainPending(loader.channelOrProfile as jh.e_2)
            if (queued != null) {
                loader.trackVelocity(queued)
                pending.l = (pending.l as v0_2).a(queued)
            }
            val target = s_2()
            target.l = logic.g(logic.e((pending.l as v0_2).a))
            // When u0_2.a says the target is empty, the method returns before any animation or
            // fling starts.
            if (u0_2.a(target.l)) {
                return
            }
            val animation = v_2()
            // The animation state is reset to v.d_2.a(30, 0.0f) before each run, as mergeNextDelta
            // also does.
            animation.l = v.d_2.a(30, 0.0f)
            val block = x0(target, animation, pending, threshold, loader, maxSpeed, logic, null)
            // Suspends until the scroll block finishes, so the velocity below reflects every delta
            // tracked during it.
            loader.runScroll(logic, block)
            val tracker = loader.velocityTracker as r_2
            var velocity = we.r_2.d(
                (tracker.m as l2.d_2).b(Float.MAX_VALUE),
                (tracker.n as l2.d_2).b(Float.MAX_VALUE),
            )
            if (velocity == 0L) {
                // Derive a velocity from the scrolled distance when none was tracked.
                val speed = Math.min(Math.abs(target.l) / 100, maxSpeed)
                val axisVelocity = logic.d(Math.signum(target.l)) * speed * 1000
                velocity = if (axisVelocity == 0.0f) {
                    0L
                } else if (logic.d == a1_2.Horizontal) {
                    we.r_2.d(axisVelocity, 0.0f)
                } else {
                    we.r_2.d(0.0f, axisVelocity)
                }
            }
            val onStopped = loader.stopCallbackOrVersion as l1.f_2
            val node = onStopped.l as q1_2
            // The fling velocity reaches the stop callback's node through an o1_2 task started
            // with y_2.v on node.V.c().
            y_2.v(node.V.c(), null, o1_2(node, velocity, null, 1), 3)
        }

        /**
         * Waits up to [timeoutMillis] for the next queued delta and retargets the animation to it.
         */
        @JvmStatic
        suspend fun mergeNextDelta(
            loader: AssetStreamLoader,
            pending: v_2,
            target: s_2,
            logic: x1_2,
            animation: v_2,
            timeoutMillis: Long,
        ): Boolean {
            // A negative budget returns false at once without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = y_2.G(timeoutMillis, j_2(loader, null, 21)) as v0_2?
            if (next == null) {
                return false
            }
            // Keeps the previous flag c, so merging a new delta does not change that mode.
            val immediate = (pending.l as v0_2).c
            val value = next.a
            val time = next.b
            pending.l = v0_2(value, time, immediate)
            target.l = logic.i(logic.e(value))
            animation.l = v.d_2.a(30, 0.0f)
            loader.trackVelocity(next)
            // Returns true only when the new target is not empty, meaning the animation should go
            // on toward it.
            return !u0_2.a(target.l)
        }

        /**
         * Sums all deltas currently waiting in the channel, or returns null when there are none.
         */
        @JvmStatic
        fun drainPending(channel: jh.e_2): v0_2? {
            // The first item is used as it is and each later one is combined with v0_2.a, so d1,
            // d2, d3 become d1.a(d2).a(d3). An empty channel returns null.
            val receiver = k_2(20, channel)
            var sum: v0_2? = null
            val iterator = zg.a_2.E(k0.v0_2(receiver, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as v0_2
                if (sum != null) {
                    next = sum.a(next)
                }
                sum = next
            }
            return sum
        }
    }
}
