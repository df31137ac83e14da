/*
 * Runs one of two suspending actions chosen by kind: kind 0 asks a TextClassifierHelper to
 * classify the stored text with a TextClassifier, and kind 1 animates from 0 towards the drag
 * state's delta for the stored long value inside a PointerDragScope. invoke first copies the
 * captured values into a fresh instance through create, storing its receiver as argument, then
 * starts that copy with Unit. The resumed flag marks the single suspension point, so a later call
 * to invokeSuspend only rethrows a failure and returns Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassificationSuspendLambda : SuspendBlock, Func2 {
    /**
     * Set before the suspending call, so re-entering invokeSuspend after suspension skips the work
     * instead of starting it again.
     */
    var resumed: Boolean = false
    /**
     * The receiver handed to create, a TextClassifier for kind 0 and a PointerDragScope for kind
     * 1, which invokeSuspend casts on the first run.
     */
    var argument: Any? = null
    val kind: Byte
    val type: Any?
    val payload: Any?
    val longValue: Long

    constructor(longValue: Long, ph: ResumableContinuation2?, helper: TextClassifierHelper?, text: CharSequence?) : super(2, ph) {
        kind = 0
        type = helper
        payload = text
        this.longValue = longValue
    }

    constructor(state: DragState?, longValue: Long, holder: FloatHolder?, ph: ResumableContinuation2?) : super(2, ph) {
        kind = 1
        type = state
        this.longValue = longValue
        payload = holder
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = VoidResult.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val classifier = o as TextClassifier
                (create(o1 as ResumableContinuation2, classifier) as TextClassificationSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = o as PointerDragScope
                (create(o1 as ResumableContinuation2, scope) as TextClassificationSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    override fun create(ph: ResumableContinuation2?, value: Any?): ResumableContinuation2 {
        val payload = this.payload
        val type = this.type
        return when (kind.toInt()) {
            0 -> {
                val helper = type as TextClassifierHelper
                val text = payload as CharSequence
                val lambda = TextClassificationSuspendLambda(longValue, ph, helper, text)
                // Each create builds a new instance, so the receiver of one run is not shared with
                // another.
                lambda.argument = value
                lambda
            }
            else -> {
                val lambda = TextClassificationSuspendLambda(type as DragState, longValue, payload as FloatHolder, ph)
                lambda.argument = value
                lambda
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = VoidResult.INSTANCE
        val payload = this.payload
        val marker = CoroutineMarker.COROUTINE_SUSPENDED
        val type = this.type
        return when (kind.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        RuntimeHelpers.throwOnFailure(o)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(o)
                    val classifier = argument as TextClassifier
                    val helper = type as TextClassifierHelper
                    val text = payload as CharSequence
                    resumed = true
                    // Only the suspension marker is passed on; any other result from classify
                    // becomes Unit.
                    if (helper.classify(text, longValue, classifier, this) === marker) {
                        result = marker
                    }
                }
                result
            }
            else -> {
                val state = type as DragState
                val started = resumed
                if (started) {
                    if (started) {
                        RuntimeHelpers.throwOnFailure(o)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(o)
                    val scope = argument as PointerDragScope
                    val target = state.toDelta(longValue)
                    val holder = payload as FloatHolder
                    // The animation block gets the holder, the drag state and the scope; the
                    // result is the marker if animate suspends and Unit otherwise.
                    val block = TripleDispatchLambda(holder, state, scope, 11.toByte())
                    resumed = true
                    if (UiHelpers.animate(0.0f, target, null, block, this, 12) === marker) {
                        result = marker
                    }
                }
                result
            }
        }
    }
}
