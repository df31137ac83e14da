// Stand-in for several library helpers the code calls under the name unnamed.UiHelpers. The
// framework part: repeatOnLifecycle (see LifecycleUtils) and findNavController (Navigation's).
// Other parts add their members here.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Object block, Object completion) {
        return LifecycleUtils.repeatOnLifecycle(lifecycle, state, block, completion);
    }

    public static NavController findNavController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
