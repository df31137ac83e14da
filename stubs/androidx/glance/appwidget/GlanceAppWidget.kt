// Stand-in for androidx.glance.appwidget's GlanceAppWidget: update(context, id) runs the widget's
// provideGlance for one placed widget; its provideContent composes the content into a node tree,
// builds RemoteViews from the app's glance layouts (a box, a column, an image, a text, nested with
// addView after clearing, sized as their size modifiers say) and hands them to AppWidgetManager.updateAppWidget. handleDeleted drops a removed
// widget's state. goAsync is the receiver's coroutine launch that keeps the broadcast alive.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.BackgroundModifier
import androidx.glance.GlanceComposition
import androidx.glance.GlanceId
import androidx.glance.GlanceNode
import androidx.glance.ImageProvider
import androidx.glance.action.ClickableModifier
import androidx.glance.appwidget.action.StartActivityAction
import androidx.glance.layout.Alignment
import androidx.glance.layout.FillMaxSizeModifier
import androidx.glance.layout.SizeModifier
import androidx.glance.text.TextStyle
import com.welbetec.pokedex.sino.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A placed widget's id as Glance names it. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** The widget being updated, found by provideContent in its coroutine's context. */
class GlanceSession(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for one placed widget, which shows its content there. */
    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        withContext(GlanceSession(context, appWidgetId)) {
            provideGlance(context, id)
        }
    }

    /** The widget was removed: its kept state goes. */
    fun handleDeleted(context: Context, appWidgetId: Int) {
        context.deleteSharedPreferences(stateFileName(appWidgetId))
    }

    companion object {
        fun stateFileName(appWidgetId: Int) = "glance_app_widget_state_$appWidgetId"
    }
}

/** Composes the widget's content and shows it in the placed widget being updated. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = kotlin.coroutines.coroutineContext[GlanceSession]
        ?: error("provideContent runs only inside GlanceAppWidget.update")
    val manager = AppWidgetManager.getInstance(session.context)
    val options = manager.getAppWidgetOptions(session.appWidgetId)
    val size = DpSize(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).dp,
        options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).dp)
    val root = GlanceComposition.compose(session.context, size, content)
    manager.updateAppWidget(session.appWidgetId, GlanceRemoteViews.build(session.context, root))
}

/** Builds RemoteViews from a node tree. */
object GlanceRemoteViews {
    fun build(context: Context, node: GlanceNode): RemoteViews {
        val views: RemoteViews
        val id: Int
        when (node.kind) {
            GlanceNode.Kind.BOX, GlanceNode.Kind.COLUMN -> {
                views = RemoteViews(context.packageName,
                    if (node.kind == GlanceNode.Kind.BOX) R.layout.pokedex_layout_glance_box else R.layout.pokedex_layout_glance_column)
                id = R.id.glance_container
                val horizontal = node.values["horizontalAlignment"] as Alignment.Horizontal?
                if (horizontal != null && horizontal.value == 1) {
                    views.setInt(id, "setGravity", Gravity.CENTER_HORIZONTAL)
                }
                // A host reapplies each update to the view it shows: the children are replaced, not added to.
                views.removeAllViews(id)
                for (child in node.children) {
                    views.addView(id, build(context, child))
                }
            }
            GlanceNode.Kind.IMAGE -> {
                views = RemoteViews(context.packageName, R.layout.pokedex_layout_glance_image)
                id = R.id.glance_image
                val provider = node.values["provider"] as ImageProvider
                if (provider.bitmap != null) views.setImageViewBitmap(id, provider.bitmap) else views.setImageViewResource(id, provider.resId)
                views.setContentDescription(id, node.values["contentDescription"] as String?)
            }
            GlanceNode.Kind.TEXT -> {
                views = RemoteViews(context.packageName, R.layout.pokedex_layout_glance_text)
                id = R.id.glance_text
                views.setTextViewText(id, node.values["text"] as String)
                val style = node.values["style"] as TextStyle
                style.color?.let { views.setTextColor(id, it.getColor(context)) }
                style.fontSize?.let { views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, it.value) }
            }
        }
        for (element in node.modifier.elements) {
            when (element) {
                is BackgroundModifier -> views.setInt(id, "setBackgroundColor", element.color.getColor(context))
                // The view's layout size: a fixed side, or the space its parent gives.
                is SizeModifier -> if (Build.VERSION.SDK_INT >= 31) {
                    views.setViewLayoutWidth(id, element.size.value, TypedValue.COMPLEX_UNIT_DIP)
                    views.setViewLayoutHeight(id, element.size.value, TypedValue.COMPLEX_UNIT_DIP)
                }
                is FillMaxSizeModifier -> if (Build.VERSION.SDK_INT >= 31) {
                    views.setViewLayoutWidth(id, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
                    views.setViewLayoutHeight(id, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
                }
                is ClickableModifier -> {
                    val action = element.onClick
                    if (action is StartActivityAction) {
                        views.setOnClickPendingIntent(id, PendingIntent.getActivity(context, 0, action.intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                    }
                }
            }
        }
        return views
    }
}

/**
 * Launches block in a scope of the given context and keeps the broadcast pending until it ends
 * (goAsync's result is null outside onReceive; then there is nothing to finish).
 */
fun BroadcastReceiver.goAsync(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
    val pending = goAsync()
    CoroutineScope(context).launch {
        try {
            block()
        } finally {
            pending?.finish()
        }
    }
}
