/*
 * Lets a coroutine suspend until the next frame. Each variant wraps the caller's continuation in a
 * CancellableTask, hands it to its frame source, and registers a cancel handler that withdraws it
 * again. It then returns whatever awaitResult gives, which is the suspended marker while the frame
 * is pending. The onFrame callback travels with the waiter to whatever runs it. Variant 2 is a
 * resumable state machine: it first waits for its AwaitLatch to open, then forwards the same
 * callback to the delegate clock.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList

/**
 * Frame clock in three forms, chosen by [variant]: posting to a [Choreographer] (0),
 * broadcasting frames to registered awaiters (1), or waiting on a latch before
 * delegating to another clock (2).
 */
class AndroidFrameClock : FrameClock {
    /**
     * Set only by the constructors: 0 for the Choreographer form, 1 for the broadcaster form, 2
     * for the latch form. awaitFrame switches on it, and source and state are cast to match it.
     */
    val variant: Byte
    /**
     * The Choreographer in variant 0, the Callback0 given to the broadcaster in variant 1, and the
     * delegate FrameClock in variant 2.
     */
    val source: Any
    /**
     * The UiDispatcher in variant 0, a FrameBroadcaster created here in variant 1, and an
     * AwaitLatch created here in variant 2.
     */
    val state: Any

    /**
     * Latch form: awaitFrame holds callers until the new AwaitLatch opens, then passes them on to
     * delegate.
     */
    constructor(delegate: FrameClock) {
        variant = 2
        source = delegate
        state = AwaitLatch()
    }

    private fun awaitChoreographerFrame(onFrame: Callback1?, continuation: ResumableContinuation2): Any? {
        val dispatcher = state as UiDispatcher
        // The task resumes the intercepted continuation; prepare is called before the task is
        // placed in any callback list.
        val task = CancellableTask(1, ContinuationUtils.intercepted(continuation))
        task.prepare()
        val callback = FrameCallbackTask(task, this, onFrame)
        if (Checks.areEqual(dispatcher.choreographer, source as Choreographer)) {
            // Same choreographer as the dispatcher: queue on its shared frame callback.
            synchronized(dispatcher.lock) {
                dispatcher.toRunOnFrame.add(callback)
                // Only the first waiter after the flag is cleared posts dispatchCallback; later
                // waiters just add to the list. For example, three waiters give three list entries
                // and one post.
                if (!dispatcher.scheduledFrameDispatch) {
                    dispatcher.scheduledFrameDispatch = true
                    dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                }
            }
            // Cancellation gives the handler the dispatcher with kind 1; the other branch gives
            // this clock with kind 2, matching where the callback was queued.
            task.onCancel(RemoveCallbackHandler(dispatcher, callback, 1.toByte()))
        } else {
            (source as Choreographer).postFrameCallback(callback)
            task.onCancel(RemoveCallbackHandler(this, callback, 2.toByte()))
        }
        return task.awaitResult()
    }

    /**
     * Every branch here, and in fold, minusKey, key and plus, does the same thing, so the variant
     * never changes how the clock behaves as a context element.
     */
    override fun get(key: ContextKey): ContextElement? {
        return when (variant.toInt()) {
            0 -> ContextElements.getElement(this, key)
            1 -> ContextElements.getElement(this, key)
            else -> ContextElements.getElement(this, key)
        }
    }

    override fun awaitFrame(onFrame: Callback1?, continuation: ResumableContinuation2): Any? {
        when (variant.toInt()) {
            0 -> return awaitChoreographerFrame(onFrame, continuation)
            1 -> {
                // Broadcaster form: the waiter is a FrameAwaiter that carries the task and the
                // callback.
                val task = CancellableTask(1, ContinuationUtils.intercepted(continuation))
                task.prepare()
                val broadcaster = state as FrameBroadcaster
                val awaiter = FrameAwaiter()
                awaiter.continuation = task
                awaiter.onFrame = onFrame
                // The source callback is passed with every registration; the returned handle is
                // disposed when the task is cancelled.
                val handle = broadcaster.register(awaiter, source as Callback0)
                task.onCancel(DisposeHandler(handle, 2.toByte()))
                return task.awaitResult()
            }
            else -> {
                // Reuse the caller's frame when it was made for this call; the sign bit marks that.
                val frame = if (continuation is LatchedFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    LatchedFrameContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val label = frame.label
                var callback = onFrame
                // Label 0 is the first entry, 1 a resume after the latch wait, and 2 a resume
                // after the delegate's awaitFrame. Any other label is an error.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Launcher.throwOnFailure(result)
                            // The delegate's frame result becomes this call's result.
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume from the latch, the callback is recovered from the frame, where it
                    // was kept across the suspension.
                    callback = frame.savedCallback
                    Launcher.throwOnFailure(result)
                } else {
                    Launcher.throwOnFailure(result)
                    val latch = state as AwaitLatch
                    frame.savedCallback = callback
                    frame.label = 1
                    var awaited: Any?
                    if (latch.isOpen()) {
                        awaited = UnitValue.INSTANCE
                    } else {
                        val task = CancellableTask(1, ContinuationUtils.intercepted(frame))
                        task.prepare()
                        // The task joins the latch's waiters under the latch's lock. Cancel
                        // handler kind 6 gets the latch and the task so it can withdraw it.
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(task)
                        }
                        task.onCancel(RemoveCallbackHandler(latch, task, 6.toByte()))
                        awaited = task.awaitResult()
                        // A non-suspended answer means the wait finished at once; its value is
                        // replaced by Unit and not used further.
                        if (awaited !== suspended) {
                            awaited = UnitValue.INSTANCE
                        }
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val delegate = source as FrameClock
                // The frame's callback is cleared before the delegate call, so it is not held
                // while label 2 waits.
                frame.savedCallback = null
                frame.label = 2
                // The frame is passed as the continuation, so a delegate that suspends later
                // resumes this method at label 2.
                val next = delegate.awaitFrame(callback, frame)
                if (next !== suspended) {
                    return next
                }
                return suspended
            }
        }
    }

    /**
     * Visits only this element, as operation(initial, this).
     */
    override fun fold(operation: Callback2, initial: Any?): Any? {
        return when (variant.toInt()) {
            0 -> operation.invoke(initial, this)
            1 -> operation.invoke(initial, this)
            else -> operation.invoke(initial, this)
        }
    }

    override fun minusKey(key: ContextKey): ExecutionContext {
        return when (variant.toInt()) {
            0 -> ContextElements.minusKey(this, key)
            1 -> ContextElements.minusKey(this, key)
            else -> ContextElements.minusKey(this, key)
        }
    }

    override val key: ContextKey
        get() = when (variant.toInt()) {
            0 -> FrameClockKey.instance
            1 -> FrameClockKey.instance
            else -> FrameClockKey.instance
        }

    override fun plus(context: ExecutionContext): ExecutionContext {
        return when (variant.toInt()) {
            0 -> ContextElements.plus(this, context)
            1 -> ContextElements.plus(this, context)
            else -> ContextElements.plus(this, context)
        }
    }

    /**
     * Choreographer form: frames come from choreographer, and dispatcher is used to share one
     * posted callback when it drives that same choreographer.
     */
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        variant = 0
        source = choreographer
        state = dispatcher
    }

    /**
     * Broadcaster form: onNewAwaiters is handed to the broadcaster with every registration.
     */
    constructor(onNewAwaiters: Callback0) {
        variant = 1
        source = onNewAwaiters
        state = FrameBroadcaster()
    }
}
