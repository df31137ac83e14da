/*
 * Feeds pointer movement into a drag and then a fling. shouldHandleTap turns each input event's
 * history and current position into DragSample values and queues them on the pending channel.
 * runDrag records a sample plus any queued ones in the velocity trackers, merges them, runs drag
 * with a DragBlock, and then flings with the tracked velocity. drainPending empties the channel by
 * merging its samples one after another, so queued samples reach the drag as a single merged
 * sample.
 */
package unnamed

class MapGestureDetector(
    state: DragState,
    callback: DragCallback,
    density: DensityInfo,
) : DragHandlerBase(state, callback, density) {
    var job: ActiveJob? = null
    val pending: SampleChannel = CoroutineSupport.newChannel(Int.MAX_VALUE, 6, null)

    fun runDrag(dragState: DragState, sample: DragSample, cont: SuspendFrame?): Any? {
        val frame: EndDragFrame
        // A resumed frame carries the sign bit in its label
        if (cont is EndDragFrame && (cont.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the real label so the checks below see 1 or 2.
            cont.label = cont.label - Int.MIN_VALUE
            frame = cont
        } else {
            frame = EndDragFrame(this, cont)
        }
        val result = frame.result
        val label = frame.label
        val tracker = this.velocityTracker
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineSupport.throwOnFailure(result)
                    return Done.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            // ks holds the sample the drag block works on; it is replaced below by the merge with
            // any queued samples.
            val ks = DataState()
            ks.value = sample
            // position packs two float bit patterns, x in the high 32 bits and y in the low 32;
            // each is split off and fed to its own axis tracker at the sample's time.
            val time = sample.time
            val position = sample.position
            (tracker.xTracker as AxisTracker).addSample(Float.fromBits((position shr 32).toInt()), time)
            (tracker.yTracker as AxisTracker).addSample(Float.fromBits((position and 0xFFFFFFFFL).toInt()), time)
            val queued = drainPending(pending)
            if (queued != null) {
                val queuedTime = queued.time
                val queuedPosition = queued.position
                (tracker.xTracker as AxisTracker).addSample(Float.fromBits((queuedPosition shr 32).toInt()), queuedTime)
                (tracker.yTracker as AxisTracker).addSample(Float.fromBits((queuedPosition and 0xFFFFFFFFL).toInt()), queuedTime)
                // Example: if two samples were queued, drainPending has already merged them into
                // one, and that result is merged onto the current sample.
                ks.value = (ks.value as DragSample).merge(queued)
            }
            val block = DragBlock(this, dragState, ks, null, 9.toByte())
            frame.label = 1
            // Label 1 is set first so that a resume after drag goes straight to computing
            // velocity.
            if (drag(block, frame) === suspended) {
                return suspended
            }
        }
        // Each axis velocity is read with Float.MAX_VALUE as the argument, and the two are packed
        // into one value for fling.
        val velocity = VelocityMath.pack(
            (tracker.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
        )
        val value = TimeValue(velocity)
        // With label 2 only the fling was pending, so a resume just checks the result and returns
        // Done.
        frame.label = 2
        if (this.flingTarget.fling(value, frame) === suspended) {
            return suspended
        }
        return Done.INSTANCE
    }

    /**
     * Returns true when at least one sample was queued, or when alwaysConsume is set.
     */
    fun shouldHandleTap(we: InputEvent): Boolean {
        val first = we.changes.firstOrNull() as PointerChange?
        var handled: Int
        if (first != null) {
            val history = first.history()
            val size = history.size
            var index = 0
            handled = 0
            while (index < size) {
                val sample = history[index] as HistoricalSample
                // Flips the sign bits of both packed floats, negating the offset
                val position = sample.position xor -0x7fffffff80000000L
                // History samples are queued only when their projected magnitude is nonzero; once
                // any send succeeds, handled stays 1 even if later sends fail.
                if (state.magnitude(state.project(position)) != 0.0f) {
                    handled = if (pending.trySend(DragSample(position, sample.time, false)) is FailedResult && handled == 0) 0 else 1
                }
                index++
            }

            val position = first.position xor -0x7fffffff80000000L
            // When the type is 12 the sample is flagged final and queued even if its magnitude is
            // zero.
            val isFinal = we.type == 12
            if (state.magnitude(state.project(position)) != 0.0f || isFinal) {
                // The current position is timed with uptime rather than a history time; the same
                // sticky rule for handled applies.
                handled = if (pending.trySend(DragSample(position, first.uptime, isFinal)) !is FailedResult || handled != 0) 1 else 0
            }
        } else {
            handled = 0
        }

        return handled != 0 || alwaysConsume
    }

    companion object {
        // Merges every sample still queued in the channel into one
        @JvmStatic
        fun drainPending(channel: SampleChannel): DragSample? {
            // Each sample yielded by the sequence is merged onto the running result, so an empty
            // channel returns null and one sample comes back unchanged.
            val drain = ChannelDrain(channel, 1.toByte())
            var merged: DragSample? = null
            val iterator = SequenceBuilders.iterator(DrainSequenceBlock(drain, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragSample
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
