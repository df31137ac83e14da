// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed): a view model kept across
// configuration changes that holds what an activity's retained component keeps.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelHolder extends ViewModel {
    public final ActivityOwner activityOwner;

    public ViewModelHolder(ActivityOwner activityOwner) {
        this.activityOwner = activityOwner;
    }
}
