/*
 * Relaunches the app when a broadcast arrives. It reads the stored icon choice, defaulting to
 * "Original", resolves it to a launcher component, starts that component and swallows any failure.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class AppIconReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppIcon appIcon;
        if (context != null && intent != null) {
            try {
                appIcon = AppIconResolver.fromName(PokedexPrefs.INSTANCE.getString("SELECTED_APP_ICON", "Original"));
                Intent intent2 = new Intent();
                intent2.setComponent(new ComponentName(context, appIcon.launcherTarget));
                // Adds FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK, which a start from a
                // receiver context needs.
                intent2.addFlags(268468224);
                context.startActivity(intent2);
            } catch (Exception e) {
            }
        }
    }
}
