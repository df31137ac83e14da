// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed): a view model kept across
// configuration changes that holds what an activity's retained component keeps.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelHolder extends ViewModel {
    public final ActivityOwner activityOwner;

    public ViewModelHolder(ActivityOwner activityOwner) {
        this.activityOwner = activityOwner;
    }

    // Members below added for the H7 lambda classes.
    /** The lifecycle its observers are registered on. */
    public final androidx.lifecycle.LifecycleRegistry store = new androidx.lifecycle.LifecycleRegistry(new androidx.lifecycle.LifecycleOwner() {
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return store;
        }
    });
    // End of the H7 members.

    // Member below added for DeferredAction2 (kind 3): the pending bring-into-view requests (the
    // newest last) that ContentViewport holds in this queue.
    public final MutableNodeVector requests = new MutableNodeVector();
}
