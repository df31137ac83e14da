package unnamed;

import android.app.Application;

import app.session.SessionTracker;

/**
 * The one tracker the application registers for every activity: the session tracker, which
 * counts each activity start as a user session.
 */
public final class ActivityTracker {
    public static final Application.ActivityLifecycleCallbacks instance = SessionTracker.INSTANCE;

    private ActivityTracker() {
    }
}
