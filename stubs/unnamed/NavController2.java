// Stand-in for androidx.navigation.NavController under the other name some callers use
// (NavController2): the nav host's controller as the bottom navigation sees it. It is the same
// controller (HostNavController extends it), so its state and listeners are NavController's.
package unnamed;

import android.content.Context;

public class NavController2 extends NavController {
    public NavController2(Context context) {
        super(context);
    }

    /** addOnDestinationChangedListener under this name: told of the current destination at once. */
    public final void addListener(NavController.OnDestinationChangedListener listener) {
        addOnDestinationChangedListener(listener);
    }

    // Member below added for LambdaHost kind 1: the controller's graph and current destination.
    public final Cursor2 cursor = new Cursor2(this);
}
