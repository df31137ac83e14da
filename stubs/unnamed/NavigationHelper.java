// Stand-in for androidx.navigation's View.findNavController under the name some callers use: the
// controller of the nav host the view sits in (androidx.navigation.Navigation's lookup).
package unnamed;

import android.view.View;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static NavController findNavController(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    public static NavController findController(View view) {
        return findNavController(view);
    }
}
