/*
 * Starts an async refresh of the widget receiver, then passes each given widget id to its
 * updateLock's handleDeleted.
 */
package unnamed

import android.content.Context
import com.welbetec.pokedex.widget.GuessWhoWidgetReceiver

suspend fun updateWidgets(
    scope: CoroutineScope2,
    thisElement: GuessWhoWidgetReceiver,
    context: Context,
    appWidgetIds: IntArray
) {
    thisElement.refreshAsync(scope, context)
    var i = 0
    appWidgetIds.size.let {
        // An empty id array skips the loop, so only the refresh runs.
        while (i < it) {
            val appWidgetId = appWidgetIds[i]
            val updateLock = thisElement.updateLock
            updateLock.handleDeleted(context, appWidgetId)
            i++
        }
    }
}
