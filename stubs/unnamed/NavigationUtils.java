// Stand-in for androidx.navigation.Navigation.findNavController under the name NavigationUtils: the
// controller of the nav host a view is in.
package unnamed;

import android.view.View;

import androidx.navigation.Navigation;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static NavController findNavController(View view) {
        return Navigation.findNavController(view);
    }

    public static NavController findController(View view) {
        return Navigation.findNavController(view);
    }
}
