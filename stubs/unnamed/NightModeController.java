// Stands in for AppCompatDelegate's default night mode (setDefaultNightMode): -1 follows the
// system, 1 is light (no), 2 is dark (yes). Setting it changes the application's configuration's
// night bits and, when they change, recreates the activities created and not yet destroyed (AppCompat's
// active delegates; the app's BaseActivity adds and removes itself), so each is made again in the new mode.
// As the default night mode applies to every activity, each activity created applies it (the system's may have changed).
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class NightModeController {
    public static int mode = -100;
    static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    private NightModeController() {
    }

    public static void setMode(int newMode) {
        if (mode == newMode) {
            return;
        }
        mode = newMode;
        apply(true);
    }

    /** Applies the mode set to the application's configuration; recreate: the live activities are made again when it changes. */
    static void apply(boolean recreate) {
        int newMode = mode;
        Application app = ActivityThread.currentApplication();
        if (app == null || newMode == -100) {
            return;
        }
        Resources res = app.getResources();
        Configuration conf = new Configuration(res.getConfiguration());
        // -1 takes the system's night bits back (after a light or dark pick changed them).
        int night = newMode == 2 ? Configuration.UI_MODE_NIGHT_YES : newMode == 1 ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        int oldNight = conf.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        conf.uiMode = (conf.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        res.updateConfiguration(conf, res.getDisplayMetrics());
        if (recreate && night != oldNight) {
            // Only this application's activities (an earlier one's may not have been destroyed).
            for (Activity activity : new ArrayList<>(activities)) if (activity.getApplication() == app) activity.recreate();
        }
    }
}
