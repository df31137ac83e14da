// Stand-in for AppCompat's ActivityRecreator lifecycle callbacks under this name: currentActivity is the activity being recreated.
package unnamed;

public class RecreationCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Object currentActivity;

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
        // Only forgets the activity; AppCompat's version also records its start and destruction,
        // and queues a stop when it pauses.
        if (currentActivity == activity) currentActivity = null;
    }
}
