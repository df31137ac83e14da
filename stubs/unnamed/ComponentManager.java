// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed): makes an
// activity's component, once, from the application's component; keeps the retained-component
// manager and the holder of the activity's creation extras.
package unnamed;

import android.app.Application;

public class ComponentManager implements GeneratedComponentHolder {
    public final BaseActivity activity;
    public final ComponentBuilder componentBuilder;
    public final ActivityScope host;
    /** Set by the activity from its retained view model. */
    public ActivityOwner activityOwner;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.componentBuilder = new ComponentBuilder(activity);
        this.host = componentBuilder.scope;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    private Object createComponent() {
        Application app = activity.getApplication();
        if (!(app instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (app == null ? null : app.getClass()));
        }
        Object appComponent = ((GeneratedComponentHolder) app).generatedComponent();
        // The app's component (DependencyContainer) makes no activity components itself; the
        // application that holds it does.
        if (!(appComponent instanceof ActivityComponentSource) && app instanceof ActivityComponentSource) {
            return ((ActivityComponentSource) app).activityComponent(activity);
        }
        if (!(appComponent instanceof ActivityComponentSource)) {
            throw new IllegalStateException("The application component makes no activity components: " + appComponent.getClass());
        }
        return ((ActivityComponentSource) appComponent).activityComponent(activity);
    }
}
