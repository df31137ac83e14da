// Stand-in for androidx.navigation.Navigation.findNavController under the name NavFinder: the
// controller of the nav host a view is in.
package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

public final class NavFinder {
    private NavFinder() {
    }

    public static NavController find(View view) {
        return Navigation.findNavController(view);
    }
}
