// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed): the
// creation extras of the activity that the retained component serves, while it is alive.
package unnamed;

public class ActivityOwner {
    public final boolean isComponentActivity;
    public ViewModelExtras extras;

    public ActivityOwner(boolean isComponentActivity) {
        this.isComponentActivity = isComponentActivity;
    }
}
