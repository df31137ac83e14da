// Stand-in for the ComponentActivity that Hilt's retained component manager works with (renamed):
// the activity's view-model store and default creation extras.
package unnamed;

public class ActivityScope {
    public final BaseActivity activity;

    public ActivityScope(BaseActivity activity) {
        this.activity = activity;
    }

    public final ModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    public final ViewModelExtras getCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
