// Stands in for AppCompatDelegate's default night mode (setDefaultNightMode): -1 follows the
// system, 1 is light (no), 2 is dark (yes). Setting it changes the application's configuration's
// night bits.
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class NightModeController {
    public static int mode = -100;

    private NightModeController() {
    }

    public static void setMode(int newMode) {
        if (mode == newMode) {
            return;
        }
        mode = newMode;
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return;
        }
        Resources res = app.getResources();
        Configuration conf = new Configuration(res.getConfiguration());
        // -1 takes the system's night bits back (after a light or dark pick changed them).
        int night = newMode == 2 ? Configuration.UI_MODE_NIGHT_YES : newMode == 1 ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        conf.uiMode = (conf.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }
}
