/*
 * Drives a fragment's state collection as two coroutine bodies chosen by variant. Variant 1
 * initializes the view lifecycle handle and hands a variant-0 job to repeatOnLifecycle with
 * STARTED. Variant 0 collects the view model's state into a FragmentEventCollector built with the
 * fragment. create keeps the variant, so each invocation runs the same body on a fresh instance.
 */
package unnamed

import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // ResumableContinuation2 is Continuation under another name: one resumeWith
class DetailCollectorJob(
    val fragment: CommonInfoDetailFragment,
    completion: CoroutineContinuation?,
    val variant: Byte
) : CoroutineLambda(2, completion), Invokable2 {
    var resumed = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = UnitValue.INSTANCE
        val completion = continuation as CoroutineContinuation
        // For variant 0 the call always reports COROUTINE_SUSPENDED to its caller, whatever the
        // body returned.
        return when (variant.toInt()) {
            0 -> {
                (create(completion, scope) as DetailCollectorJob).invokeSuspend(done)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> (create(completion, scope) as DetailCollectorJob).invokeSuspend(done)
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> DetailCollectorJob(fragment, completion, 0.toByte())
            else -> DetailCollectorJob(fragment, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = SuspendState.COROUTINE_SUSPENDED
        val fragment = this.fragment
        return when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        // Collecting the state never completes normally
                        throw ResultFailures.unexpectedReturn(result)
                    }
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = (fragment.viewModel.value as CommonInfoDetailViewModel).state
                    val collector = FragmentEventCollector(fragment, 4.toByte())
                    // Marked before collect so a resumption goes to the resumed branch, which
                    // treats any return from collect as unexpected.
                    this.resumed = true
                    state.collect(collector, this)
                }
                outcome
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycleHandle = fragment.viewLifecycleHandle()
                    // Initialized before its registry is read on the following line.
                    lifecycleHandle.initialize()
                    val registry = lifecycleHandle.registry
                    val collectJob = DetailCollectorJob(fragment, null, 0.toByte())
                    this.resumed = true
                    // If repeatOnLifecycle suspends, the marker is returned; a later resume takes
                    // the resumed branch, checks the result and finishes with Unit, as does an
                    // immediate return.
                    if (LifecycleUtils.repeatOnLifecycle(registry, LifecycleStage.STARTED, collectJob, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
        }
    }
}
