// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (renamed):
// the activity whose retained component it keeps, and that activity as a view-model store owner.
package unnamed;

public class ComponentBuilder {
    public final BaseActivity activity;
    public final ActivityScope scope;

    public ComponentBuilder(BaseActivity activity) {
        this.activity = activity;
        this.scope = new ActivityScope(activity);
    }
}
