/*
 * Restarts the app through an activity alias chosen by a stored preference: on any broadcast it
 * reads the icon name under SELECTED_APP_ICON, defaulting to "Original", maps it to an AppIcon
 * with AppModule.appIconFromName and starts that icon's alias component in a new, cleared task.
 */
package app.di;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.module.AppModule;
import app.pokedex.ui.AppIcon;
import app.prefs.PreferenceStore;

public final class AppIconReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent ends the call before any lookup.
        if (context == null || intent == null) {
            return;
        }
        try {
            AppModule companion = AppIcon.Companion;
            String selectedIcon = PreferenceStore.instance.getString("SELECTED_APP_ICON", "Original");
            // getClass() throws if the companion is null; that and any other exception in this
            // block is caught below, so the receiver returns without starting anything.
            companion.getClass();
            AppIcon selectedIcon2 = AppModule.appIconFromName(selectedIcon);

            Intent intent2 = new Intent();
            intent2.setComponent(new ComponentName(context, selectedIcon2.alias));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent2.addFlags(268468224);
            context.startActivity(intent2);
        } catch (Exception e) {
        }
    }
}
