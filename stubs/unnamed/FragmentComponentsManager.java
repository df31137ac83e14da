// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under another name
// the code uses; the work is in ActivityComponentManager.
package unnamed;

public class FragmentComponentsManager extends ActivityComponentManager {
    public FragmentComponentsManager(BaseFragment2 fragment) {
        super(fragment);
    }

    /** Made from the fragment seen as its component holder. */
    public FragmentComponentsManager(GeneratedComponentHolder fragment) {
        super((BaseFragment2) fragment);
    }
}
