/*
 * Hands the receiver, context and removed widget ids to updateWidgets inside the coroutine this
 * block is started in. The completion argument is accepted but not kept.
 */
package unnamed

import android.content.Context
import com.welbetec.pokedex.widget.GuessWhoWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/** The guess-who widget receiver's work after widgets were removed: updateWidgets in its scope. */
class WidgetUpdater2(
    private val receiver: GuessWhoWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // updateWidgets takes a CoroutineScope2, so the launching scope is wrapped as one. Its
        // context is read from that scope on every access.
        updateWidgets(object : CoroutineScope2 {
            override val coroutineContext get() = scope.coroutineContext
        }, receiver, context, appWidgetIds)
    }
}
