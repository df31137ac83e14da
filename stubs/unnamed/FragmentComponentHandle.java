// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under another name
// the code uses; the work is in ActivityComponentManager.
package unnamed;

public class FragmentComponentHandle extends ActivityComponentManager {
    public FragmentComponentHandle(BaseFragment2 fragment) {
        super(fragment);
    }
}
