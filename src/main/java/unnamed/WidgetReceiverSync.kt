/*
 * Saves the class names of this app's installed widget providers, and turns the reschedule
 * receiver component on or off.
 */
package unnamed

import android.content.Context

import androidx.work.impl.background.systemalarm.RescheduleReceiver

suspend fun syncWidgetReceivers(context: Context) {
    val manager = WidgetManager(context)
    val pkgName = context.packageName
    val accessors = manager.appWidgetManager.installedProviders.filter { it.provider.packageName == pkgName }
    // The set drops duplicate class names.
    val receivers = accessors.map { receiver -> receiver.provider.className }.toSet()
    // The new set replaces allReceiverClasses, so providers that are no longer installed are
    // removed.
    manager.dataStore.updateData {
        it.copy(allReceiverClasses = receivers)
    }
}

// Enables or disables the reschedule receiver component.
fun rescheduleReceiver(context: Context, shouldReset: Boolean) {
    ComponentStateHelper.setComponentEnabled(context, RescheduleReceiver::class.java, shouldReset)
}
