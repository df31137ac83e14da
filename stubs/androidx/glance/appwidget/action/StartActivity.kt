// Stand-in for androidx.glance.appwidget.action's actionStartActivity: a click that starts the
// activity of an intent.
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action

class StartActivityAction(val intent: Intent) : Action

fun actionStartActivity(intent: Intent): Action = StartActivityAction(intent)
