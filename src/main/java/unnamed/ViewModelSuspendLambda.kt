package unnamed

import com.welbetec.pokedex.model.GameMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's suspend block, launched with (view model, argument, completion, kind). Kind 4:
 * after the damage calculator's game mode changed (DispatchLambda2 id 17), the calculator state
 * saved for the new mode is loaded (each mode has its own saved slot) and the damage computed
 * again in that mode.
 */
class ViewModelSuspendLambda(
    val viewModel: Any?,
    val argument: Any?,
    val completion: Continuation<Any?>?,
    val kind: Byte
) : Function2<Any?, Continuation<Any?>, Any?> {

    private suspend fun run() {
        when (kind.toInt()) {
            4 -> {
                argument as GameMode
                (viewModel as DamageCalcViewModel).loadSavedState()
                viewModel.recalculateDamage()
            }
            else -> Logger2.failUnhandledCase()
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
