package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import java.util.concurrent.CancellationException

abstract class WidgetUpdater {
    val dispatcher: SessionDispatcher = DispatcherHolder2.instance

    abstract suspend fun provideGlance(context: Context, id: WidgetId)

    /**
     * Runs the update block for the given app widget ID through [dispatcher].
     */
    suspend fun update(context: Context, appWidgetId: Int) {
        // Async trace sections need API 29, so older devices skip tracing even when it is enabled.
        if (Build.VERSION.SDK_INT >= 29 && Tracing.enabled.get()) {
            TracingApi29.beginAsyncSection("GlanceAppWidget::update", 0)
        }
        val id = WidgetId(appWidgetId)
        dispatcher.execute(TracedCompositionRunner2(context, id, this, null, 2))
    }

    /**
     * Runs the delete block for the given app widget ID, then deletes its stored state.
     */
    suspend fun handleDeleted(context: Context, appWidgetId: Int) {
        // The definition is read before the delete block runs, so the finally step has it on every
        // path.
        val definition = DataState.definition
        dispatcher.execute(DeleteAction(WidgetId(appWidgetId), null, 27))
        try {
            // No deletion callback runs here.
        } catch (e: CancellationException) {
            // Cancellation is not logged.
        } catch (e: Throwable) {
            // Swallow the exception to prevent it from crashing the current process down.
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            // Store deletion sits in finally, so it runs on every exit from the try, including
            // cancellation.
            this as StatefulWidget
            WidgetStateStore.deleteStore(context, definition, WidgetNames.uniqueName(appWidgetId))
        }
    }
}
