/*
 * Implements one collect entry point whose behaviour is picked by the kind byte, with source
 * holding the upstream that kind expects. Kinds 0 and 1 pass a ChannelStream through a
 * ForwardingCollector. Kind 2 forwards an ObservableFlow, kind 3 runs a Func2 block against a
 * CheckedCollector and releases it, and any other kind combines an array of streams. Kinds 2 and 3
 * keep their progress in a continuation's label and result, so a resumed call carries on after the
 * suspension point instead of starting over.
 */
package unnamed

class CombinedFlow : DataStream {
    /**
     * Chooses the branch in collect; it is fixed at construction, so one instance keeps the same
     * behaviour for every collect call.
     */
    val kind: Byte
    /**
     * Cast per kind: ChannelStream for 0 and 1, ObservableFlow for 2, Func2 for 3, and an array of
     * DataStream otherwise; a value of another type fails the cast when collect runs.
     */
    val source: Any?

    constructor(source: Any?, kind: Byte) {
        this.kind = kind
        this.source = source
    }

    override fun collect(collector: DataCollector, ph: ResumableContinuation2): Any? {
        var result: Any? = null
        val marker = CoroutineMarker.COROUTINE_SUSPENDED
        val source = this.source
        val unit: Any = VoidResult.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val collected = (source as ChannelStream).collect(ForwardingCollector(collector, 1.toByte()), ph)
                if (collected === marker) collected else unit
            }
            1 -> {
                val collected = (source as ChannelStream).collect(ForwardingCollector(collector, 3.toByte()), ph)
                if (collected === marker) collected else unit
            }
            2 -> {
                var resumedContinuation: CollectContinuation? = null
                // A continuation of this class whose label has the sign bit set is being resumed,
                // so the bit is cleared and the object reused; any other continuation gets a fresh
                // CollectContinuation wrapping the caller's one.
                if (ph is CollectContinuation) {
                    val label = ph.label
                    if ((label and Int.MIN_VALUE) != 0) {
                        ph.label = label - Int.MIN_VALUE
                        resumedContinuation = ph
                    }
                }
                val continuation = resumedContinuation ?: CollectContinuation(this, ph)
                val state = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label == 1) {
                        RuntimeHelpers.throwOnFailure(state)
                        result = unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(state)
                    val flow = source as ObservableFlow
                    val forwarding = ForwardingCollector(collector, 4.toByte())
                    // Label 1 is stored before collecting so that, when the upstream resumes this
                    // continuation, the label 1 branch finishes with Unit instead of collecting
                    // again.
                    continuation.label = 1
                    flow.collect(forwarding, continuation)
                    result = marker
                }
                result
            }
            3 -> {
                var resumedContinuation: SafeCollectContinuation? = null
                if (ph is SafeCollectContinuation) {
                    val label = ph.label
                    if ((label and Int.MIN_VALUE) != 0) {
                        ph.label = label - Int.MIN_VALUE
                        resumedContinuation = ph
                    }
                }
                val continuation = resumedContinuation ?: SafeCollectContinuation(this, ph)
                val state = continuation.result
                val label = continuation.label
                val frame: InterceptedFrame
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    frame = continuation.frame
                    try {
                        RuntimeHelpers.throwOnFailure(state)
                    } catch (e: Throwable) {
                        frame.release()
                        throw e
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(state)
                    // The checked collector is stored in frame before the block runs, so the
                    // resumed call at label 1 can reach it and release it.
                    val checked = CheckedCollector(collector, continuation.savedContext!!)
                    val outcome: Any? = try {
                        continuation.frame = checked
                        continuation.label = 1
                        val value = (source as Func2).invoke(checked, continuation)
                        if (value !== marker) unit else value
                    } catch (e: Throwable) {
                        checked.release()
                        throw e
                    }
                    // If the block suspends, release is left to the resumed call; otherwise it
                    // happens below, and a throw from the block releases it in the catch instead.
                    if (outcome === marker) {
                        return marker
                    }
                    frame = checked
                }
                frame.release()
                unit
            }
            else -> {
                // The loop lambda gets the streams, an array factory and a transform, and is
                // started undispatched inside a ScopedCoroutine that uses the caller's context.
                val flows = source as Array<DataStream>
                val factory = ArrayDispatchLambda(flows, 5.toByte())
                val transform = CombineTransformLambda(3, null)
                val combine = CombineLoopLambda(flows, factory, transform, collector, null)
                val scoped = ScopedCoroutine(ph, ph.currentContext())
                var outcome = CoroutineStarter.startUndispatched(scoped, scoped, combine)
                if (outcome !== marker) {
                    outcome = unit
                }
                if (outcome === marker) outcome else unit
            }
        }
    }
}
