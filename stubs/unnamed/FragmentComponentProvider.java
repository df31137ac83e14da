// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under another name
// the code uses; the work is in ActivityComponentManager.
package unnamed;

public class FragmentComponentProvider extends ActivityComponentManager {
    public FragmentComponentProvider(BaseFragment2 fragment) {
        super(fragment);
    }
}
