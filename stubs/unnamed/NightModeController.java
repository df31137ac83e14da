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

    /** The night bits the last activity attached was made under (-1: none yet). */
    static int madeUnder = -1;

    /**
     * An activity made under other night bits than the last one: the resources drop the drawables and
     * colours they cached for the last one's theme (its key is the same in both modes), as AppCompat's
     * ResourcesFlusher does when it changes the night mode.
     */
    static void flushIfChanged(Resources res) {
        int night = res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (madeUnder != -1 && madeUnder != night) {
            try {
                Object impl = Resources.class.getDeclaredMethod("getImpl").invoke(res);
                for (String name : new String[] {"mDrawableCache", "mColorDrawableCache", "mComplexColorCache"}) {
                    java.lang.reflect.Field field = impl.getClass().getDeclaredField(name);
                    field.setAccessible(true);
                    Object cache = field.get(impl);
                    java.lang.reflect.Method prune = cache.getClass().getMethod("onConfigurationChange", int.class);
                    prune.setAccessible(true);
                    prune.invoke(cache, -1);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        madeUnder = night;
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
