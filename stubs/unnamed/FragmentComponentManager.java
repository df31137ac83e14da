// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under another name
// the code uses; the work is in ActivityComponentManager.
package unnamed;

public class FragmentComponentManager extends ActivityComponentManager {
    public FragmentComponentManager(BaseFragment2 fragment) {
        super(fragment);
    }
}
