/*
 * Groups atomic accessors for a tracked future's listener, waiter and value fields with static
 * helpers for scroll animation, work scheduling, velocity clamping, autofill ids and text around a
 * selection. The open accessors wrap field updaters; takeListeners and takeWaiters swap in a
 * tombstone, so a second take returns the tombstone instead of the chain. The scroll helpers run a
 * decay or target animation whose ScrollStepCallback feeds a ScrollConsumer, gather consumed
 * distance in a FloatHolder and return the unconsumed part with the final state.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import java.util.concurrent.CancellationException

abstract class FlingAnimations {

    open fun takeListeners(future: TrackedFuture): ListenerNode? {
        val tombstone = ListenerNode.TOMBSTONE
        return FutureUpdaters.listeners.getAndSet(future, tombstone) as ListenerNode?
    }

    open fun takeWaiters(future: TrackedFuture): WaiterNode? {
        val tombstone = WaiterNode.TOMBSTONE
        return FutureUpdaters.waiters.getAndSet(future, tombstone) as WaiterNode?
    }

    open fun setNextWaiter(waiter: WaiterNode, next: WaiterNode?) {
        // lazySet is an ordered store that need not become visible to other threads at once.
        FutureUpdaters.waiterNext.lazySet(waiter, next)
    }

    open fun setWaiterThread(waiter: WaiterNode, thread: Thread?) {
        FutureUpdaters.waiterThread.lazySet(waiter, thread)
    }

    open fun compareAndSetListeners(future: TrackedFuture, expect: ListenerNode?, update: ListenerNode?): Boolean {
        return UpdaterOps.compareAndSet(FutureUpdaters.listeners, future, expect, update)
    }

    open fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean {
        return UpdaterOps.compareAndSet(FutureUpdaters.value, future, expect, update)
    }

    open fun compareAndSetWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean {
        return UpdaterOps.compareAndSet(FutureUpdaters.waiters, future, expect, update)
    }

    companion object {
        @JvmField
        var cachedHandle: CachedHandle? = null

        @JvmStatic
        suspend fun animateDecayScroll(
            scrollScope: ScrollConsumer,
            distance: Float,
            animationState: AnimationStateHolder,
            decaySpec: DecaySpec,
            onConsumed: SingleArgCallback
        ): AnimationOutcome {
            // The step callback receives this holder; remaining is distance minus whatever it
            // holds once the animation ends.
            val consumed = FloatHolder()
            // True exactly when the state's current velocity is nonzero.
            val sequential = !((animationState.velocity as Number).toFloat() == 0.0f)
            val step = ScrollStepCallback(distance, consumed, scrollScope, onConsumed, 0.toByte())
            AnimationRunner.animateDecay(animationState, decaySpec, sequential, step)
            val remaining = distance - consumed.value
            return AnimationOutcome(remaining, animationState)
        }

        @JvmStatic
        fun applyScrollDelta(animationScope: AnimationScopeHandle, scrollScope: ScrollConsumer, onConsumed: SingleArgCallback, delta: Float) {
            var consumed: Float
            try {
                consumed = scrollScope.scrollBy(delta)
            } catch (e: CancellationException) {
                animationScope.cancelAnimation()
                consumed = 0.0f
            }
            // A thrown CancellationException counts as nothing consumed. With delta 10, consuming
            // 9.7 leaves 0.3 and the animation continues; consuming 8 leaves 2 and cancels it.
            onConsumed.invoke(consumed)
            // Stop once the scroll could not take most of the delta
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope.cancelAnimation()
            }
        }

        @JvmStatic
        suspend fun animateScrollTo(
            scrollScope: ScrollConsumer,
            targetValue: Float,
            stepLimit: Float,
            animationState: AnimationStateHolder,
            animationSpec: MotionSpec,
            onConsumed: SingleArgCallback
        ): AnimationOutcome {
            val consumed = FloatHolder()
            val startVelocity = (animationState.velocity as Number).toFloat()
            val sequential = !((animationState.velocity as Number).toFloat() == 0.0f)
            val step = ScrollStepCallback(stepLimit, consumed, scrollScope, onConsumed, 1.toByte())
            AnimationRunner.animateTo(animationState, targetValue, animationSpec, sequential, step)
            // Keeps the end velocity from passing the start velocity in its own direction, and
            // zeroes it if the animation started at rest.
            val endVelocity = clampVelocity((animationState.velocity as Number).toFloat(), startVelocity)
            val remaining = targetValue - consumed.value
            val finalState = AnimationStateCopies.copy(animationState, 0.0f, endVelocity, 29)
            return AnimationOutcome(remaining, finalState)
        }

        /**
         * Writes count question marks separated by commas, e.g. 3 gives ?,?,?; zero or a negative
         * count appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun calculateNextRunTime(
            isBackedOff: Boolean,
            runAttemptCount: Int,
            backoffPolicy: Backoff,
            backoffDelay: Long,
            lastEnqueueTime: Long,
            periodCount: Int,
            isPeriodic: Boolean,
            initialDelay: Long,
            flexDuration: Long,
            intervalDuration: Long,
            nextScheduleTimeOverride: Long
        ): Long {
            if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
                if (periodCount != 0) {
                    // After the first period an override earlier than lastEnqueueTime + 900000 is
                    // raised to it: lastEnqueueTime 1000 with override 5000 returns 901000.
                    val earliest = lastEnqueueTime + 900000L
                    if (nextScheduleTimeOverride < earliest) {
                        return earliest
                    }
                }
                return nextScheduleTimeOverride
            }
            if (isBackedOff) {
                // Linear backoff multiplies by the attempt count, otherwise the delay doubles per
                // attempt: delay 30000 at attempt 3 gives 90000 linear or 120000 via scalb(30000,
                // 2).
                val delay: Long = if (backoffPolicy == Backoff.LINEAR) {
                    backoffDelay * runAttemptCount
                } else {
                    Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
                }
                // The backoff delay is capped at 18000000 ms
                return lastEnqueueTime + (if (delay > 18000000L) 18000000L else delay)
            }
            if (isPeriodic) {
                val next: Long = if (periodCount == 0) {
                    lastEnqueueTime + initialDelay
                } else {
                    lastEnqueueTime + intervalDuration
                }
                // On the first period with a flex shorter than the interval, the run moves to the
                // flex window: initial delay 0, interval 60000, flex 20000 and enqueue 1000 give
                // 41000.
                if (flexDuration != intervalDuration && periodCount == 0) {
                    return intervalDuration - flexDuration + next
                }
                return next
            }
            // A lastEnqueueTime of -1 yields Long.MAX_VALUE instead of a time.
            if (lastEnqueueTime == -1L) {
                return Long.MAX_VALUE
            }
            return lastEnqueueTime + initialDelay
        }

        /**
         * Caps velocity at limit in limit's direction only: limit 5 turns 8 into 5 but keeps -3,
         * limit -5 turns -8 into -5, and limit 0 always yields 0.
         */
        @JvmStatic
        fun clampVelocity(velocity: Float, limit: Float): Float {
            if (limit == 0.0f) {
                return 0.0f
            }
            if (if (limit > 0.0f) velocity > limit else velocity < limit) {
                return limit
            }
            return velocity
        }

        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdHolder? {
            // AutofillId exists only from API 26, so older versions get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillSupport.getAutofillId(view)
                return AutofillIdHolder(id)
            }
            return null
        }

        /**
         * Works for either selection direction because it slices from min to max.
         */
        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection))
        }

        @JvmStatic
        fun getTextAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            // Slices from the selection's far end: text length 10, selection 2..4 and maxChars 3
            // give 4..7, while a larger maxChars stops at length 10.
            val start = TextRange.getMax(selection)
            val end = start + maxChars
            // An overflowing sum falls back to the full text length
            return text.subSequence(start, Math.min(if (((maxChars xor end) and (start xor end)) < 0) text.text.length else end, text.text.length))
        }

        @JvmStatic
        fun getTextBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            val end = TextRange.getMin(selection)
            // Selection start 5 with maxChars 3 slices 2..5; maxChars 10 gives -5, which max
            // clamps to 0.
            val start = end - maxChars
            // An overflowing difference falls back to the start of the text
            return text.subSequence(Math.max(0, if (((end xor start) and (maxChars xor end)) < 0) 0 else start), TextRange.getMin(selection))
        }

        /**
         * The snap fling's run to a target offset (TaggedHolder's approach animation): animateScrollTo
         * on the fling's scope, its animation state and its spec, with each frame's consumed amount
         * handed to onFrame; afterwards the state holds the value and velocity the run ended with.
         */
        @JvmStatic
        suspend fun runFling(
            scope: FlingScope,
            targetValue: Float,
            cancelOffset: Float,
            state: AnimState,
            spec: Factory,
            onFrame: Callback1<*>
        ): AnimationOutcome {
            val consumer = object : ScrollConsumer {
                override fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
            }
            val holder = AnimationStateHolder(state.value, state.velocity)
            val motion = spec as? MotionSpec ?: object : MotionSpec {}
            val outcome = animateScrollTo(consumer, targetValue, cancelOffset, holder, motion, SingleArgCallback { onFrame.invoke(it) })
            state.value = (holder.value as Number).toFloat()
            state.velocity = (holder.velocity as Number).toFloat()
            return outcome
        }
    }
}
