/*
 * Drives a fragment's state collection with two small state machines picked by kind. Kind 1 takes
 * the view owner's lifecycle and hands a kind-0 instance to repeatOnLifecycle with the STARTED
 * stage. Kind 0 then collects the view model's state flow into a FragmentCollector. The started
 * flag stands in for a label and tells a resume apart from the first call.
 */
package unnamed

import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // ResumableContinuation2 is Continuation under another name: one resumeWith
class ItemDetailCollector(
    val fragment: ItemDetailFragment,
    ph: ContinuationCallback<*>?,
    val kind: Byte
) : SuspendBlockBase(2, ph), BinaryComposable {
    /**
     * Set just before the suspending call, so a resume finds it true.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Done.INSTANCE
        val scope = p1 as LaunchScope
        val ph = p2 as ContinuationCallback<*>
        return when (kind.toInt()) {
            0 -> {
                (create(ph, scope) as ItemDetailCollector).invokeSuspend(done)
                // Kind 0 returns the suspend marker whatever invokeSuspend returned.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(ph, scope) as ItemDetailCollector).invokeSuspend(done)
        }
    }

    override fun create(ph: ContinuationCallback<*>?, o: Any?): ContinuationCallback<*> {
        return when (kind.toInt()) {
            // The second argument is ignored; copies keep only the fragment and kind.
            0 -> ItemDetailCollector(fragment, ph, 0)
            else -> ItemDetailCollector(fragment, ph, 1)
        }
    }

    override fun invokeSuspend(t: Any?): Any? {
        var vj: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Collects the view model state for as long as the caller stays active
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // A resume of kind 0 ends by throwing what ExceptionUtils.toThrowable
                        // makes of t; no normal finish is reached on this path.
                        throw ExceptionUtils.toThrowable(t)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    vj = null
                } else {
                    CoroutineSupport.throwOnFailure(t)
                    val flow = (fragment.viewModel.value as ItemDetailViewModel).state
                    val collector = FragmentCollector(fragment, 11.toByte())
                    started = true
                    // The result of collect is dropped and vj stays the suspend marker, so the
                    // first call reports suspension.
                    flow.collect(collector, this)
                }
                return vj
            }
            else -> {
                // Runs the collector whenever the view is at least started
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(t)
                } else {
                    CoroutineSupport.throwOnFailure(t)
                    val yl = fragment.viewOwner()
                    // initialize is called on the view owner before its lifecycle is read.
                    yl.initialize()
                    val k1 = yl.lifecycle
                    // Given a null callback; its invoke creates the copy that actually runs.
                    val block = ItemDetailCollector(fragment, null, 0)
                    started = true
                    if (UiHelpers.repeatOnLifecycle(k1, LifecycleStage.STARTED, block, this) === vj) {
                        return vj
                    }
                }
                // Reached after a resume, or when repeatOnLifecycle finishes without suspending.
                vj = Done.INSTANCE
                return vj
            }
        }
    }
}
