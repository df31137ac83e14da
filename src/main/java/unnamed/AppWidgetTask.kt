package unnamed

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import com.welbetec.pokedex.widget.GuessWhoWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * The guess-who widget receiver's work for one placed widget: kind 0 after its size options
 * changed (value: the new options), kind 1 after a click action of its content (value: the
 * action's key). Either way the widget's content is composed again and shown, as a Glance session
 * does after a resize or an action.
 */
class AppWidgetTask(
    private val receiver: GuessWhoWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.updateLock.update(context, AppWidgetId(appWidgetId))
    }
}
