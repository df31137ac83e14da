// Stand-in for androidx.glance.appwidget.state: each placed widget's preference values, kept in a
// shared-preferences file of its own (ints and strings).
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition

private fun read(context: Context, glanceId: GlanceId): MutablePreferences {
    val file = context.getSharedPreferences(GlanceAppWidget.stateFileName((glanceId as AppWidgetId).appWidgetId), Context.MODE_PRIVATE)
    val prefs = MutablePreferences()
    for ((name, value) in file.all) {
        if (value != null) prefs[Preferences.Key<Any>(name)] = value
    }
    return prefs
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    read(context, glanceId) as T

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    val prefs = read(context, glanceId)
    updateState(prefs)
    val editor = context.getSharedPreferences(GlanceAppWidget.stateFileName((glanceId as AppWidgetId).appWidgetId), Context.MODE_PRIVATE).edit().clear()
    for ((key, value) in prefs.asMap()) {
        // This stub writes back only Int and String values and drops the rest; Glance's
        // preferences state also keeps booleans, longs, floats and string sets.
        when (value) {
            is Int -> editor.putInt(key.name, value)
            is String -> editor.putString(key.name, value)
        }
    }
    editor.commit()
}
