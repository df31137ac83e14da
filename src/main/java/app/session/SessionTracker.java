/*
 * Activity lifecycle listener exposed as one shared INSTANCE. Each callback checks its non-null
 * parameters with k_2.e. Only onActivityStarted does more: it increments the USER_SESSION_COUNT
 * integer in AppPreferences.preferences, starting from 0 when the key is absent.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppPreferences;
import unnamed.PreferenceReader;

import xg.k_2;

public final class SessionTracker implements Application.ActivityLifecycleCallbacks {
    public static final SessionTracker INSTANCE = new SessionTracker();

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        k_2.e("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.e("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.e("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.e("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.e("activity", activity);
        k_2.e("outState", outState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.e("activity", activity);
        // Every started activity counts as one more user session.
        AppPreferences instance = AppPreferences.preferences;
        // The read and the write are separate calls. Every start adds one, including an activity
        // starting again after being stopped, so opening activity A and then B adds 2.
        PreferenceReader.putInt(instance, "USER_SESSION_COUNT", PreferenceReader.getInt(instance, "USER_SESSION_COUNT", 0) + 1);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.e("activity", activity);
    }
}
