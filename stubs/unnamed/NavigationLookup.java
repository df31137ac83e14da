// Stand-in for androidx.navigation.Navigation.findNavController under the name NavigationLookup: the
// controller of the nav host a view is in.
package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

public final class NavigationLookup {
    private NavigationLookup() {
    }

    public static NavController findController(View view) {
        return Navigation.findNavController(view);
    }
}
