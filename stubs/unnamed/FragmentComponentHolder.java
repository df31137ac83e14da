// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under another name
// the code uses; the work is in ActivityComponentManager.
package unnamed;

public class FragmentComponentHolder extends ActivityComponentManager {
    public FragmentComponentHolder(BaseFragment2 fragment) {
        super(fragment);
    }

    public static android.app.Activity unwrap(android.content.Context context) {
        return unwrapActivity(context);
    }
}
